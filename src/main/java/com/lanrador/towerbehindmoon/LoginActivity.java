/*
 * Empty subclass giving this app its own AbstractLoginActivity type; everything is inherited
 * unchanged.
 */
package com.lanrador.towerbehindmoon;

import com.lanrador.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {
}
