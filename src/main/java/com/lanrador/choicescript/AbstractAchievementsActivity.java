/*
 * Empty ChoiceScriptActivity subtype; concrete subclasses load pages anchored by their names.
 */
package com.lanrador.choicescript;

public abstract class AbstractAchievementsActivity extends ChoiceScriptActivity {
}
