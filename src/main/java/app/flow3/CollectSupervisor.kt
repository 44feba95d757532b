package app.flow3

import app.ui.binding.ActionDispatcher

/** Collects nothing while the holder has no current flow */
suspend fun CollectSupervisor(owner: ChildScreen) {
    // current is read once, so a later change to holder.current does not affect this collection.
    owner.holder.current?.flow
        ?.let { ResultUtils.collectOnce(MappedFlow(it, 13)) }
        ?.collect(ActionDispatcher(10, owner))
}
