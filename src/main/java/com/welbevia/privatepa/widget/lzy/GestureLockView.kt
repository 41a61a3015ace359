/*
 * Touch events build an ordered list of cell indices that onDraw paints and ACTION_UP reports.
 * DOWN starts a fresh list, MOVE tests every batched point, UP tests its own point and reports,
 * and CANCEL discards the list. clearPattern is the only other writer. Each event also stores the
 * finger position and redraws, so while touching is set a line follows the finger from the last
 * cell.
 */
package com.welbevia.privatepa.widget.lzy

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.core.content.ContextCompat
import com.welbevia.privatepa.R
import kotlin.math.hypot
import kotlin.math.min

/**
 * 3x3 pattern lock. Cells are numbered 0..8 row by row; when the finger lifts, the touched cells
 * are reported in order as a string, e.g. "0124". The grid is the largest square centred in the
 * view; a touch within a third of a cell's size of a cell's centre selects that cell, and passing
 * straight over the cell between two selected ones selects it too.
 */
class GestureLockView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * Chosen cells in stroke order. select never adds a cell twice, so the list holds at most
     * nine.
     */
    private val selected = ArrayList<Int>()
    private var touching = false
    private var touchX = 0f
    private var touchY = 0f
    private var listener: ((String) -> Unit)? = null

    private val dotPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.gray)
    }
    private val selectedPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.main)
    }
    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.main)
        style = Paint.Style.STROKE
        strokeWidth = 4 * resources.displayMetrics.density
        strokeCap = Paint.Cap.ROUND
    }

    /** Called with the drawn pattern when the finger lifts; the pattern stays shown until [clearPattern]. */
    fun setOnPatternListener(listener: (String) -> Unit) {
        this.listener = listener
    }

    fun clearPattern() {
        selected.clear()
        touching = false
        invalidate()
    }

    /**
     * A third of the shorter side keeps the grid square; a 900x1200 view gives 300-pixel cells.
     */
    private fun cellSize(): Float = min(width, height) / 3f

    private fun centerX(cell: Int): Float = (width - cellSize() * 3) / 2 + (cell % 3 + 0.5f) * cellSize()

    /**
     * The margin centres the grid vertically. With a 900x1200 view, cell 5 (row 1) sits at 150 +
     * 1.5 * 300 = 600.
     */
    private fun centerY(cell: Int): Float = (height - cellSize() * 3) / 2 + (cell / 3 + 0.5f) * cellSize()

    /**
     * Returns the first cell whose circle of radius cellSize/3 holds the point, or -1 in the gaps.
     * Centres are a whole cell apart, so the circles never overlap.
     */
    private fun cellAt(x: Float, y: Float): Int {
        for (cell in 0..8) {
            if (hypot(x - centerX(cell), y - centerY(cell)) <= cellSize() / 3) {
                return cell
            }
        }
        return -1
    }

    private fun select(cell: Int) {
        if (cell < 0 || selected.contains(cell)) return
        if (selected.isNotEmpty()) {
            val last = selected[selected.size - 1]
            // A cell lies exactly between two others when both the row sum and the column sum are
            // even, and halving the sums gives its row and column. For last 0 and cell 8, the sums
            // are 2 and 2, so the middle is 4. For last 0 and cell 5, the row sum is 1, so there
            // is no middle.
            val rows = last / 3 + cell / 3
            val cols = last % 3 + cell % 3
            if (rows % 2 == 0 && cols % 2 == 0) {
                val middle = rows / 2 * 3 + cols / 2
                // The middle goes in before the new cell so the list keeps stroke order.
                if (!selected.contains(middle)) selected.add(middle)
            }
        }
        selected.add(cell)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                parent?.requestDisallowInterceptTouchEvent(true)
                selected.clear()
                touching = true
                select(cellAt(event.x, event.y))
            }
            MotionEvent.ACTION_MOVE -> {
                // Historical points catch a cell that a fast swipe passes over between two events.
                for (i in 0 until event.historySize) {
                    select(cellAt(event.getHistoricalX(i), event.getHistoricalY(i)))
                }
                select(cellAt(event.x, event.y))
            }
            MotionEvent.ACTION_UP -> {
                select(cellAt(event.x, event.y))
                touching = false
                // A stroke that hit no cell reports nothing.
                if (selected.isNotEmpty()) {
                    // There is no separator, so [3, 4, 5] becomes "345".
                    listener?.invoke(selected.joinToString(""))
                }
            }
            MotionEvent.ACTION_CANCEL -> {
                selected.clear()
                touching = false
            }
        }
        touchX = event.x
        touchY = event.y
        invalidate()
        return true
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        for (i in 1 until selected.size) {
            canvas.drawLine(
                centerX(selected[i - 1]), centerY(selected[i - 1]),
                centerX(selected[i]), centerY(selected[i]), linePaint
            )
        }
        if (touching && selected.isNotEmpty()) {
            val last = selected[selected.size - 1]
            canvas.drawLine(centerX(last), centerY(last), touchX, touchY, linePaint)
        }
        for (cell in 0..8) {
            val paint = if (selected.contains(cell)) selectedPaint else dotPaint
            canvas.drawCircle(centerX(cell), centerY(cell), cellSize() / 8, paint)
        }
    }
}
