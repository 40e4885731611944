/*
 * Empty subclass giving this app its own AbstractUpgradeActivity type; everything is inherited
 * unchanged.
 */
package com.lanrador.towerbehindmoon;

import com.lanrador.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {
}
