// Stand-in for the Airship SDK (com.urbanairship)'s in-app automation resume hook under the name the files use.
package app.inappmessage;

public interface ResumeHandler {
    void handleResume();
}
