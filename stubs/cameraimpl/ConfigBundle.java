package cameraimpl;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for CameraX's OptionsBundle: option values by option id. */
public class ConfigBundle implements OptionBase {
    public final Map<String, Object> values = new LinkedHashMap<>();
}
