package com.galnenix.remindme.ui

import alarm.settings.OptionMenuContent
import model.ReminderItem

/** The alarm screen's content: a scaffold whose body is the reminder with its actions. */
fun AlarmScreen(item: ReminderItem, activity: AlarmActivity): (Any?, Any?) -> Any? =
    T.a_2(-1931846000, { composer: Any?, _: Any? ->
        material.MaterialComponents.scaffold(null, null, OptionMenuContent(item, 2, activity), composer as runtime.UiComposer)
    }, true)
