/*
 * Lists count consecutive dates, starting at a given day, as one-line text rows for the calendar
 * dialog. The dates are computed once, at construction. A tap records the row as selected, redraws
 * every row so that only this one is highlighted, then passes its date string to the listener set
 * through setOnCalendarOrderListener.
 */
package com.ralteza.smarttrainticketassistant.module.calendar

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.ralteza.smarttrainticketassistant.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** count days ("yyyy-MM-dd") from time on; a tap on a day marks it and hands it to the listener. */
class CalendarListAdapter(private val context: Context, count: Int, time: String) : BaseAdapter() {
    private val days: List<String>
    /**
     * -1 means that no row is highlighted yet.
     */
    private var selectedPosition = -1
    private var onCalendarOrderListener: ((String) -> Unit)? = null

    init {
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
        val day = Calendar.getInstance()
        // time must begin with a yyyy-MM-dd date, or parse throws ParseException.
        day.time = format.parse(time)!!
        days = List(count) { index ->
            if (index > 0) day.add(Calendar.DAY_OF_YEAR, 1)
            format.format(day.time)
        }
    }

    fun setOnCalendarOrderListener(listener: (String) -> Unit) {
        onCalendarOrderListener = listener
    }

    override fun getCount(): Int = days.size

    override fun getItem(position: Int): String = days[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = (convertView
            ?: LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false)) as TextView
        view.text = days[position]
        view.setBackgroundColor(
            if (position == selectedPosition) ContextCompat.getColor(context, R.color.selected) else Color.TRANSPARENT
        )
        view.setOnClickListener {
            selectedPosition = position
            notifyDataSetChanged()
            onCalendarOrderListener?.invoke(days[position])
        }
        return view
    }
}
