/*
 * Empty subclass giving this app its own AbstractAchievementsActivity type; everything is
 * inherited unchanged.
 */
package com.lanrador.towerbehindmoon;

import com.lanrador.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {
}
