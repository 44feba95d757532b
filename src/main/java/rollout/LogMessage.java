/*
 * Log event carrying a single content string, with value equality and hashing on that string.
 */
package rollout;

import util.ResourceUtils;

public final class LogMessage extends LogEvent {
    
    public final String content;
    
    public LogMessage(String paramString) {
        this.content = paramString;
    }
    
    @Override
    public final boolean equals(Object paramObject) {
        if (paramObject == this) {
            return true;
        } else {
            // Any LogEvent is accepted and then cast to LogMessage; content must be non-null here
            // and in hashCode.
            boolean bool = paramObject instanceof LogEvent;
            boolean bool1 = false;
            if (bool == true) {
                String content1 = ((LogMessage)((LogEvent)paramObject)).content;
                if (this.content.equals(content1)) {
                    bool1 = true;
                }
            }
            return bool1;
        }
    }
    
    @Override
    public final int hashCode() {
        // XOR with 1000003 mixes in a constant: content hash 0 gives 1000003.
        return 1000003 ^ this.content.hashCode();
    }
    
    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Log{content=");
        return ResourceUtils.concat(stringBuilder, this.content, "}");
    }
}
