package ui.threading

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object MainHandler {
    const val MODE_DEFAULT = 0

    @Volatile
    private var choreographer: Choreographer? = null

    init {
        // 메인 Looper용 Handler로 디스패처를 생성하며, 실패하면 결과를 버립니다
        try {
            // The dispatcher is built and dropped, and any failure, including the reflective calls
            // in createHandler, is swallowed so object initialisation never throws.
            DispatchingHandler(createHandler(Looper.getMainLooper()))
        } catch (t: Throwable) {
            // 생성 실패는 무시합니다
        }
    }

    /**
     * 지정된 Looper를 사용하는 Handler 인스턴스를 생성합니다.
     *
     * API 28 이상에서는 [Handler.createAsync]를 리플렉션을 통해 호출합니다.
     * 그 미만에서는 (Looper, Callback, boolean) 생성자를 리플렉션을 통해 호출하며,
     * 해당 생성자가 없으면 기본 [Handler] 생성자를 사용합니다.
     *
     * @param looper 대상 Looper
     * @return 생성된 Handler 인스턴스
     */
    @JvmStatic
    fun createHandler(looper: Looper): Handler {
        // API 28 이상에서는 createAsync를 사용합니다.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Reflection failures here are not caught, so on API 28+ a missing createAsync
            // propagates to the caller instead of falling back.
            val method = Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
            val handler = method.invoke(null, looper) as Handler
            return handler
        }
        // 그 외 API 레벨에서는 비동기 플래그를 포함한 생성자를 시도합니다(리플렉션).
        val constructor = try {
            Handler::class.java.getDeclaredConstructor(
                Looper::class.java,
                Handler.Callback::class.java,
                Boolean::class.javaPrimitiveType
            )
        } catch (_: NoSuchMethodException) {
            // 지정한 생성자를 찾지 못하면 기본 Handler로 대체합니다.
            return Handler(looper)
        }
        // Null callback and true select the async-message flag; only a missing constructor falls
        // back to a plain Handler.
        return constructor.newInstance(looper, null, true)
    }

}
