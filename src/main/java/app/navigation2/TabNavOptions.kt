package app.navigation2

import navigation.NavOptionsBuilder
import navigation.PopUpToBuilder

// Navigation options of the tab and "back to the start" steps of NavRouteAction (navigate(route, options)).

/** A tab switch: the stack is cut back to the media tab (the start), keeping each tab's state for its return. */
private fun NavOptionsBuilder.switchTab() {
    popUpTo("media") { b: Any? -> (b as PopUpToBuilder).setSaveState(true) }
    setLaunchSingleTop(true)
    setRestoreState(true)
}

/** Back to the media tab after a finished flow: everything above it goes, and it shows fresh. */
private fun NavOptionsBuilder.backToStart() {
    popUpTo("media") { b: Any? -> (b as PopUpToBuilder).setInclusive(true) }
    setLaunchSingleTop(true)
}

object MediaNavOptions : (Any?) -> Unit {
    override fun invoke(builder: Any?) = (builder as NavOptionsBuilder).switchTab()
}

object ProfileNavOptions : (Any?) -> Unit {
    override fun invoke(builder: Any?) = (builder as NavOptionsBuilder).switchTab()
}

object CartNavOptions : (Any?) -> Unit {
    override fun invoke(builder: Any?) = (builder as NavOptionsBuilder).switchTab()
}

object MediaNavOptions2 : (Any?) -> Unit {
    override fun invoke(builder: Any?) = (builder as NavOptionsBuilder).backToStart()
}

object MediaNavOptions3 : (Any?) -> Unit {
    override fun invoke(builder: Any?) = (builder as NavOptionsBuilder).backToStart()
}
