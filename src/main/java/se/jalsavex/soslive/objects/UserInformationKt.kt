/*
 * Turns a saved per-setting array into a NotificationFilter: each index that matches a
 * NotificationSetting's listIndex writes its value into the slots of that setting's event types,
 * and slots 0 to 5 become the filter's arguments in order.
 */
@file:JvmName("UserInformationKt")

package se.jalsavex.soslive.objects

// Stores the value for every event type that belongs to the given setting.
private fun addToApiList(list: IntArray, x: Int, s: NotificationSetting) {
    s.eventTypeList.forEach {
        list[it.type] = x
    }
}

/**
 * Indices that match no setting are ignored, and event types that no setting covers stay 0. If two
 * settings share an event type, the one at the higher index wins because it is written last.
 */
fun Array<Int>.savedNotificationToApiList() : NotificationFilter? {
    val list = IntArray(EventType.values().size)
    val s = this
    s.forEachIndexed { index, x ->
        when(index) {
            NotificationSetting.VMA.listIndex -> {
                addToApiList(list, x, NotificationSetting.VMA)
            }
            NotificationSetting.CRISIS_COMMUNITY_INFORMATION.listIndex -> {
                addToApiList(list, x, NotificationSetting.CRISIS_COMMUNITY_INFORMATION)
            }
            NotificationSetting.FIRE_TRAFFIC_ACCIDENTS.listIndex -> {
                addToApiList(list, x, NotificationSetting.FIRE_TRAFFIC_ACCIDENTS)
            }
            NotificationSetting.WEEKLY_INFORMATION.listIndex -> {
                addToApiList(list, x, NotificationSetting.WEEKLY_INFORMATION)
            }

        }
    }
    return NotificationFilter(
        list[0],
        list[1],
        list[2],
        list[3],
        list[4],
        list[5]
    )
}
