/*
 * Keeps the task completer for a module install call so later code can reach it.
 */
package moduleinstall;

import connection.TaskHolderBase;

import tasks.MessageBody;

public final class ModuleInstallTaskHolder extends TaskHolderBase {

    public final MessageBody completer;

    public ModuleInstallTaskHolder(MessageBody completer) {
	this.completer = completer;
    }
}
