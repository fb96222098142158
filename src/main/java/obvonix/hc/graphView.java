/*
 * Draws a line chart of the values in graph.plot_y on a dashed 12-by-12 grid, and sets its own
 * height from its width and the screen orientation. All the work happens in onDraw, in this order:
 * adjust the layout height, draw the grid, find the value range, build fresh paints, then plot the
 * points, the connecting line and the labels. The y_max and y_min fields and every paint are
 * rebuilt on each draw, so colour changes made partway through a draw never carry over to the next
 * frame. Values are read at indices 0 through 10, and each percentage label is relative to the
 * value at index 5.
 */
package obvonix.hc;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import java.util.Locale;

public class graphView extends View {

    /**
     * Largest and smallest entries of graph.plot_y, found on each draw. The vertical scale maps
     * y_min to 90% of the height down the canvas and y_max to 10%.
     */
    Double y_max;
    Double y_min;

    private Paint pnt_border;
    private Paint pnt_plot;
    private Paint pnt_plot_dot;
    private Paint pnt_text;
    private Paint pnt_text_sub1;
    private Paint pnt_text_sub2;
    private Paint pnt_text_x;
    private Paint pnt_grid;

    public graphView(Context context){
        super(context);
    }

    /**
     * Two-argument constructor, the form the layout inflater calls when this view is declared in
     * an XML layout.
     */
    public graphView(Context context, AttributeSet attrs){
        super(context ,attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec){
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom){
        super.onLayout(changed, left, top, right, bottom);
    }

    @Override
    protected void onDraw(Canvas canvas){
        super.onDraw(canvas);

        //Graph View
        graphView plotView = findViewById(R.id.graphView);

        // The view's height follows its width: square in portrait, half as tall in landscape. For
        // example, 1080 px wide gives 1080 px or 540 px. The parent must be a LinearLayout, or the
        // cast on the next line throws. A new layout is asked for only when the height changes,
        // since every layout draws the view again.
        int plotView_width = plotView.getWidth();
        LinearLayout.LayoutParams plotView_param = (LinearLayout.LayoutParams) plotView.getLayoutParams();
        int plotView_height = plotView_param.height;

        Configuration configuration = getResources().getConfiguration();
        if (configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            plotView_param.height = plotView_width / 2;
        } else {
            plotView_param.height = plotView_width;
        }

        if (plotView_param.height != plotView_height) plotView.setLayoutParams(plotView_param);


        //Graph View Size
        //get canvas size
        float layout_width = canvas.getWidth(); //full scale 100%
        // Canvas size in pixels. Every position below is a fraction of these two values, so the
        // whole drawing scales with the view.
        float layout_height = canvas.getHeight(); //full scale 100%

        //grid spacing: 1/12 of canvas size
        float space_width = layout_width / 12;
        // Each grid cell is one twelfth of the canvas. With a width of 1200 px the vertical lines
        // fall at 100, 200 … 1100 px, and the data points sit on those same lines.
        float space_height = layout_height / 12;

        //grid setting
        pnt_grid = new Paint();
        pnt_grid.reset();
        pnt_grid.setAntiAlias(true);
        pnt_grid.setColor(Color.parseColor("#29B6F6"));
        // getDimension returns the resource converted to pixels, so the stroke width follows
        // screen density.
        final float gridWidth = getResources().getDimension(R.dimen.plotGraph_gridWidth);
        pnt_grid.setStrokeWidth(gridWidth);
        pnt_grid.setStrokeCap(Paint.Cap.ROUND);
        pnt_grid.setStrokeJoin(Paint.Join.ROUND);
        pnt_grid.setStyle(Paint.Style.STROKE);
        // Dashes of 4 px drawn and 4 px skipped, starting at phase 0.
        pnt_grid.setPathEffect(new DashPathEffect(new float[]{4,4},0));

        Path plotGrid_x = new Path();
        // First vertical line at x = space_width. The loop below shifts this same path right by
        // one cell ten times, giving eleven lines at 1 to 11 cells and none on the canvas edges.
        plotGrid_x.moveTo(space_width,0);
        plotGrid_x.lineTo(space_width,layout_height);
        canvas.drawPath(plotGrid_x, pnt_grid);

        for (int i = 2; i <= 11; i++){
            plotGrid_x.offset(space_width,0);
            canvas.drawPath(plotGrid_x,pnt_grid);
        }

        Path plotGrid_y = new Path();
        // Same scheme for the horizontal lines: eleven lines from 1 to 11 cells down the height.
        plotGrid_y.moveTo(0,space_height);
        plotGrid_y.lineTo(layout_width,space_height);
        canvas.drawPath(plotGrid_y, pnt_grid);

        for (int i = 2; i <= 11; i++){
            plotGrid_y.offset(0,space_height);
            canvas.drawPath(plotGrid_y,pnt_grid);
        }

        //graph item border line
        pnt_border = new Paint();
        pnt_border.reset();
        pnt_border.setAntiAlias(true);
        pnt_border.setColor(Color.parseColor("#757575"));
        pnt_border.setStrokeWidth(12f);
        pnt_border.setStrokeCap(Paint.Cap.ROUND);
        pnt_border.setStrokeJoin(Paint.Join.ROUND);
        pnt_border.setStyle(Paint.Style.STROKE);
        pnt_border.setPathEffect(new DashPathEffect(new float[]{6,6},0));

        //y_max , y_min search
        y_max = graph.plot_y[0];
        y_min = graph.plot_y[0];
        for (int i = 1; i < graph.plot_y.length; i++){
            if (graph.plot_y[i] > y_max) {
                y_max = graph.plot_y[i];
            }

            if (graph.plot_y[i] < y_min) {
                y_min = graph.plot_y[i];
            }
        }

        //plot line, dot and text paints
        pnt_plot = new Paint();
        pnt_plot.reset();
        pnt_plot.setAntiAlias(true);
        pnt_plot.setColor(Color.parseColor("#F44336"));
        final float plotWidth = getResources().getDimension(R.dimen.plotGraph_graphWidth);
        pnt_plot.setStrokeWidth(plotWidth);
        pnt_plot.setStrokeCap(Paint.Cap.ROUND);
        pnt_plot.setStrokeJoin(Paint.Join.ROUND);
        pnt_plot.setStyle(Paint.Style.STROKE);

        // Fill paint for the large dots drawn under the line. Later in the same draw it is
        // recoloured for the small dots and then for the index markers.
        pnt_plot_dot = new Paint();
        pnt_plot_dot.reset();
        pnt_plot_dot.setAntiAlias(true);
        pnt_plot_dot.setColor(Color.parseColor("#FFEBEE"));
        pnt_plot_dot.setStrokeCap(Paint.Cap.ROUND);
        pnt_plot_dot.setStrokeJoin(Paint.Join.ROUND);
        pnt_plot_dot.setStyle(Paint.Style.FILL);

        // Four text paints, each centred on the x it is drawn at: pnt_text for values,
        // pnt_text_sub1 for percentages, pnt_text_sub2 for the block behind MAX and MIN tags, and
        // pnt_text_x for white text on coloured markers.
        pnt_text = new Paint();
        pnt_text.reset();
        pnt_text.setAntiAlias(true);
        pnt_text.setColor(Color.parseColor("#212121"));
        pnt_text.setStrokeWidth(2f);
        pnt_text.setStrokeCap(Paint.Cap.ROUND);
        pnt_text.setStrokeJoin(Paint.Join.ROUND);
        pnt_text.setStyle(Paint.Style.FILL);
        final float textSize = getResources().getDimension(R.dimen.plotGraph_textSize);
        pnt_text.setTextSize(textSize);
        pnt_text.setTextAlign(Paint.Align.CENTER);

        pnt_text_sub1 = new Paint();
        pnt_text_sub1.reset();
        pnt_text_sub1.setAntiAlias(true);
        pnt_text_sub1.setColor(Color.parseColor("#212121"));
        pnt_text_sub1.setStrokeWidth(2f);
        pnt_text_sub1.setStrokeCap(Paint.Cap.ROUND);
        pnt_text_sub1.setStrokeJoin(Paint.Join.ROUND);
        pnt_text_sub1.setStyle(Paint.Style.FILL);
        final float textSizeSub = getResources().getDimension(R.dimen.plotGraph_textSize_sub);
        pnt_text_sub1.setTextSize(textSizeSub);
        pnt_text_sub1.setTextAlign(Paint.Align.CENTER);

        pnt_text_sub2 = new Paint();
        pnt_text_sub2.reset();
        pnt_text_sub2.setAntiAlias(true);
        pnt_text_sub2.setColor(Color.parseColor("#FB8C00"));
        pnt_text_sub2.setStrokeWidth(2f);
        pnt_text_sub2.setStrokeCap(Paint.Cap.ROUND);
        pnt_text_sub2.setStrokeJoin(Paint.Join.ROUND);
        pnt_text_sub2.setStyle(Paint.Style.FILL);
        final float textSizeSub2 = getResources().getDimension(R.dimen.plotGraph_textSize_sub);
        pnt_text_sub2.setTextSize(textSizeSub2);
        pnt_text_sub2.setTextAlign(Paint.Align.CENTER);

        pnt_text_x = new Paint();
        pnt_text_x.reset();
        pnt_text_x.setAntiAlias(true);
        pnt_text_x.setColor(Color.parseColor("#FFFFFF"));
        pnt_text_x.setStrokeWidth(2f);
        pnt_text_x.setStrokeCap(Paint.Cap.ROUND);
        pnt_text_x.setStrokeJoin(Paint.Join.ROUND);
        pnt_text_x.setStyle(Paint.Style.FILL);
        final float textSize_x = getResources().getDimension(R.dimen.plotGraph_textSize_sub);
        pnt_text_x.setTextSize(textSize_x);
        pnt_text_x.setTextAlign(Paint.Align.CENTER);

        // The first branch scales the values to fit their range. The else branch places every
        // point on the horizontal middle line.
        if (y_max != y_min) {

            //pixel per data value
            Double ppv = layout_height * 0.8 / (y_max - y_min);

            //plot graph line and marker
            canvas.drawCircle(space_width, (float)(layout_height - ((graph.plot_y[0] - y_min) * ppv + layout_height * 0.1)), getResources().getDimension(R.dimen.plotGraph_dot2Size), pnt_plot_dot);
            // Point i sits at x = (i + 1)·space_width, on the (i + 1)-th vertical grid line.
            // Indices 0 to 10 make eleven points, so plot_y needs at least eleven entries. These
            // larger light dots are drawn first so that the line and the smaller dots cover their
            // centres.
            for (int i = 1; i <= 10; i++) {
                canvas.drawCircle(i * space_width + space_width, (float)(layout_height - ((graph.plot_y[i] - y_min) * ppv + layout_height * 0.1)) , getResources().getDimension(R.dimen.plotGraph_dot2Size), pnt_plot_dot);
            }

            // The path grows by one segment per step and is drawn after each step. The last draw
            // covers the whole line from point 0 to point 10.
            Path plotDot = new Path();
            plotDot.moveTo(space_width, (float)(layout_height - ((graph.plot_y[0] - y_min) * ppv + layout_height * 0.1)));

            for (int i = 1; i <= 10; i++) {
                plotDot.lineTo(i * space_width + space_width, (float)(layout_height - ((graph.plot_y[i] - y_min) * ppv + layout_height * 0.1)));
                canvas.drawPath(plotDot, pnt_plot);
            }

            // Smaller dots in the line colour are drawn last, on top of both the line and the
            // light dots.
            pnt_plot_dot.setColor(Color.parseColor("#F44336"));
            canvas.drawCircle(space_width, (float)(layout_height - ((graph.plot_y[0] - y_min) * ppv + layout_height * 0.1)), getResources().getDimension(R.dimen.plotGraph_dot1Size), pnt_plot_dot);
            for (int i = 1; i <= 10; i++) {
                canvas.drawCircle(i * space_width + space_width, (float)(layout_height - ((graph.plot_y[i] - y_min) * ppv + layout_height * 0.1)) , getResources().getDimension(R.dimen.plotGraph_dot1Size), pnt_plot_dot);
            }

            //x index marker color
            pnt_plot_dot.setColor(Color.parseColor("#3F51B5"));

            //plot graph x_index value
            for (int i = 0; i <= 10; i++) {

                // Index markers sit in the middle of the bottom grid row, half a cell above the
                // lower edge. The digit's baseline is moved down by 0.4 of the marker radius so
                // the digit sits near the marker's centre.
                canvas.drawCircle(i * space_width + space_width, (float)(layout_height - space_height * 0.5), getResources().getDimension(R.dimen.plotGraph_dotxSize), pnt_plot_dot);
                canvas.drawText(String.valueOf(i), i * space_width + space_width, (float)(layout_height - space_height * 0.5 + getResources().getDimension(R.dimen.plotGraph_dotxSize) * 0.4),pnt_text_x);

                //plot graph y value
                canvas.drawText(String.format(Locale.ENGLISH, start.dp_format, graph.plot_y[i]), i * space_width + space_width, (float) (layout_height - ((graph.plot_y[i] - y_min) * ppv + layout_height * 0.14)), pnt_text);
                // The value label sits 0.04 of the height above its point and this percentage
                // 0.015 above it, so the two stack. The percentage is the value divided by
                // plot_y[5], times 100, with no decimals: 150 against 200 gives "(75%)".
                // Locale.ENGLISH keeps '.' and ',' the same on every device.
                canvas.drawText("(" + String.format(Locale.ENGLISH,"%,.0f", graph.plot_y[i] / graph.plot_y[5] * 100) + "%)", i * space_width + space_width, (float) (layout_height - ((graph.plot_y[i] - y_min) * ppv + layout_height * 0.115)), pnt_text_sub1);

                // MAX and MIN tags sit 0.065 of the height above the point. Three solid block
                // glyphs in pnt_text_sub2 form a backing, and the word is written over them in
                // white.
                if (graph.plot_y[i] == y_max) {
                    canvas.drawText("\u2588\u2588\u2588", i * space_width + space_width, (float) (layout_height - ((graph.plot_y[i] - y_min) * ppv + layout_height * 0.165)), pnt_text_sub2);
                    canvas.drawText("MAX", i * space_width + space_width, (float) (layout_height - ((graph.plot_y[i] - y_min) * ppv + layout_height * 0.165)), pnt_text_x);
                }

                if (graph.plot_y[i] == y_min) {
                    canvas.drawText("\u2588\u2588\u2588", i * space_width + space_width, (float) (layout_height - ((graph.plot_y[i] - y_min) * ppv + layout_height * 0.165)), pnt_text_sub2);
                    canvas.drawText("MIN", i * space_width + space_width, (float) (layout_height - ((graph.plot_y[i] - y_min) * ppv + layout_height * 0.165)), pnt_text_x);
                }
            }
        }else{
            // Every point is placed at half the height, so the line is flat. Dots, line and
            // markers are layered in the same order as in the first branch.
            canvas.drawCircle(space_width, layout_height / 2, getResources().getDimension(R.dimen.plotGraph_dot2Size), pnt_plot_dot);
            for (int i = 1; i <= 10; i++) {
                canvas.drawCircle(i * space_width + space_width, layout_height / 2 , getResources().getDimension(R.dimen.plotGraph_dot2Size), pnt_plot_dot);
            }

            Path plotDot = new Path();
            plotDot.moveTo(space_width, layout_height / 2);

            for (int i = 1; i <= 10; i++) {
                plotDot.lineTo(i * space_width + space_width, layout_height / 2);
                canvas.drawPath(plotDot, pnt_plot);
            }

            pnt_plot_dot.setColor(Color.parseColor("#F44336"));
            canvas.drawCircle(space_width, layout_height / 2, getResources().getDimension(R.dimen.plotGraph_dot1Size), pnt_plot_dot);
            for (int i = 1; i <= 10; i++) {
                canvas.drawCircle(i * space_width + space_width, layout_height / 2 , getResources().getDimension(R.dimen.plotGraph_dot1Size), pnt_plot_dot);
            }

            pnt_plot_dot.setColor(Color.parseColor("#3F51B5"));

            //plot graph x_index value
            for (int i = 0; i <= 10; i++) {

                canvas.drawCircle(i * space_width + space_width, (float)(layout_height - space_height * 0.5), getResources().getDimension(R.dimen.plotGraph_dotxSize), pnt_plot_dot);
                canvas.drawText(String.valueOf(i), i * space_width + space_width, (float)(layout_height - space_height * 0.5 + getResources().getDimension(R.dimen.plotGraph_dotxSize) * 0.4),pnt_text_x);

                //plot graph y value
                canvas.drawText(String.format(Locale.ENGLISH, start.dp_format, graph.plot_y[i]), i * space_width + space_width, (float)(layout_height / 2  - layout_height * 0.04), pnt_text);
                // Both the value and the percentage use pnt_text here, at 0.04 and 0.015 of the
                // height above the middle line, and no MAX or MIN tags are drawn.
                canvas.drawText("(" + String.format(Locale.ENGLISH,"%,.0f", graph.plot_y[i] / graph.plot_y[5] * 100) + "%)", i * space_width + space_width, (float)(layout_height / 2  - layout_height * 0.015), pnt_text);

            }
        }
    }
}
