package obvonix.hc;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * The report's text field: a pinch scales its text size from the size the layout gave it.
 */
public class ZoomEditText extends AppCompatEditText {

    /**
     * Static, so the report's text-size reset can set it back to 1 through the class name.
     */
    static float mScaleFactor = 1;
    private final float defaultSize;
    private final ScaleGestureDetector mScaleDetector;

    public ZoomEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        defaultSize = getTextSize();
        mScaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                mScaleFactor = Math.max(0.5f, Math.min(mScaleFactor * detector.getScaleFactor(), 5f));
                setTextSize(TypedValue.COMPLEX_UNIT_PX, defaultSize * mScaleFactor);
                return true;
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        mScaleDetector.onTouchEvent(event);
        // The report makes this view neither focusable nor clickable; returning true still keeps
        // the rest of the gesture coming here.
        super.onTouchEvent(event);
        return true;
    }
}
