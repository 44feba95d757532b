// Stand-in for CameraX camera2's Camera2CapturePipeline.PipelineTask (a step run before and after a still capture)
// under the name the files use; nothing runs the capture pipeline here, so it has no members.
package app.core;

public interface PipelineTask {
}
