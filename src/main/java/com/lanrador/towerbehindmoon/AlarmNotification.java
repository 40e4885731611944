/*
 * Empty subclass giving this app its own AbstractAlarmNotification type; all behaviour comes from
 * the base class.
 */
package com.lanrador.towerbehindmoon;

import com.lanrador.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {}
