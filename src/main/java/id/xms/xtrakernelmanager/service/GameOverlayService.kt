package id.xms.xtrakernelmanager.service

import android.app.Service
import android.content.Context
import android.content.Intent
import android.graphics.PixelFormat
import android.os.IBinder
import android.view.Gravity
import android.view.View
import android.view.WindowManager

import unnamed.ComposeHost

/**
 * The in-game overlay: a small window over the game at the left screen edge that can be dragged
 * (OverlayHandler moves it) and docks back to the edge.
 */
class GameOverlayService : Service() {
    @JvmField var windowManager: WindowManager? = null
    @JvmField var overlayView: View? = null
    @JvmField var overlayParams: WindowManager.LayoutParams? = null
    @JvmField var accumulatedX = 0f
    @JvmField var accumulatedY = 0f
    @JvmField var screenWidth = 0
    private var docked = true

    override fun onCreate() {
        super.onCreate()
        val manager = getSystemService(Context.WINDOW_SERVICE) as WindowManager
        windowManager = manager
        screenWidth = resources.displayMetrics.widthPixels
        val params = WindowManager.LayoutParams(
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
            PixelFormat.TRANSLUCENT
        )
        params.gravity = Gravity.TOP or Gravity.START
        params.x = 0
        params.y = 300
        overlayParams = params
        val view = ComposeHost(this)
        overlayView = view
        try {
            manager.addView(view, params)
        } catch (e: Exception) {
            // Without the overlay permission the window is refused and the service ends.
            stopSelf()
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int = START_NOT_STICKY

    /** Whether the overlay sits at the screen edge. */
    fun isDocked(): Boolean = docked

    fun updateVisibility(docked: Boolean) {
        this.docked = docked
    }

    /** Moves the overlay back to the screen edge. */
    fun snapToEdge() {
        val params = overlayParams ?: return
        params.x = 0
        docked = true
        accumulatedX = 0f
        try {
            windowManager?.updateViewLayout(overlayView, params)
        } catch (e: Exception) {
            e.message
        }
    }

    override fun onDestroy() {
        try {
            if (overlayView != null) windowManager?.removeView(overlayView)
        } catch (e: Exception) {
            e.message
        }
        overlayView = null
        super.onDestroy()
    }

    override fun onBind(intent: Intent?): IBinder? = null

    companion object {
        @JvmField
        val stability = 0
    }
}
