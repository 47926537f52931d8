/*
 * Lets app.system code refer to app.platform.ReminderScheduler without importing it.
 */
package app.system

typealias ReminderScheduler = app.platform.ReminderScheduler
