// Stand-in for CameraX camera2's Camera2ImplConfig.Builder (the capture-request options a zoom implementation adds
// to) under the name the files use; no camera2 pipeline runs here, and the files call none of its members.
package options;

public class ConfigBuilder {
}
