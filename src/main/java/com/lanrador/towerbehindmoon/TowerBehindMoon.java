/*
 * Subclasses ChoiceScriptActivity, overriding only shouldShowTitle to always return true;
 * everything else is inherited.
 */
package com.lanrador.towerbehindmoon;

import com.lanrador.choicescript.ChoiceScriptActivity;

public class TowerBehindMoon extends ChoiceScriptActivity {

    @Override
    public boolean shouldShowTitle() {
        return true;
    }
}
