/*
 * Draws one live dashboard card: the reading's name, its value with unit, and a small trend line.
 * The line's height follows each reading's place between the smallest and largest reading, so it
 * shows shape, not level.
 */
@file:JvmName("PidRowKt")

package obd

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.dp

/**
 * One cell of the live dashboard (LiveListLambda variant 0): the PID's name, its value with the unit, and its
 * recent readings ([history], oldest first) as a line scaled between their minimum and maximum.
 */
@Composable
fun pidRow(name: String, value: String, unit: String, history: List<*>, modifier: Modifier?) {
    Card(modifier ?: Modifier) {
        Column(Modifier.padding(12.dp)) {
            Text(name, style = MaterialTheme.typography.labelMedium)
            Text("$value $unit", style = MaterialTheme.typography.titleLarge)
            // Entries that are not numbers are dropped, and fewer than two points draw no line.
            val points = history.filterIsInstance<Number>().map { it.toFloat() }
            if (points.size > 1) {
                val color = MaterialTheme.colorScheme.primary
                Canvas(Modifier.fillMaxWidth().height(24.dp).padding(top = 4.dp)) {
                    val low = points.min()
                    // When all readings are equal the span would be zero, so 1 is used and the
                    // line lies along the bottom.
                    val span = (points.max() - low).takeIf { it > 0f } ?: 1f
                    // Points are spread evenly across the width: 5 readings on 200 px give a step
                    // of 50.
                    val step = size.width / (points.size - 1)
                    points.zipWithNext().forEachIndexed { i, (a, b) ->
                        drawLine(color, Offset(i * step, size.height * (1 - (a - low) / span)),
                            Offset((i + 1) * step, size.height * (1 - (b - low) / span)), 2f)
                    }
                }
            }
        }
    }
}
