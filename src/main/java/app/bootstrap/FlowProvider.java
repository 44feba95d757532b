/*
 * Abstract factory whose subclasses build a BufferedFlow on request.
 */
package app.bootstrap;

import flow.BufferedFlow;

public abstract class FlowProvider {
    public abstract BufferedFlow createFlow();
}
