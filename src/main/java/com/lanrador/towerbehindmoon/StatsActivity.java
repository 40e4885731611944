/*
 * Empty subclass giving this app its own AbstractStatsActivity type; everything is inherited
 * unchanged.
 */
package com.lanrador.towerbehindmoon;

import com.lanrador.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {
}
