/*
 * Gives Reminder a second name, ReminderItem, usable wherever Reminder is.
 */
package model

typealias ReminderItem = Reminder
