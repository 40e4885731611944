/*
 * Empty subclass giving this app its own AbstractCreditsActivity type; everything is inherited
 * unchanged.
 */
package com.lanrador.towerbehindmoon;

import com.lanrador.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {
}
