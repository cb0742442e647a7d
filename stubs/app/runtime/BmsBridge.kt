/*
 * Turns the BMS screen's calls into material3 and foundation composables, unwrapping each modifier
 * and wrapping each slot argument as a composable lambda, while a null optional slot stays absent
 * or empty.
 */
@file:JvmName("BmsBridge")
@file:Suppress("UNCHECKED_CAST")

package app.runtime

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color

/**
 * Compose-side halves of the R8-named stand-ins the BMS screen calls (LazyColumn n8.h_2.p, TopAppBar m0.v.b,
 * AlertDialog s3_2, CircularProgressIndicator q3_2, OutlinedTextField d3_2, Switch
 * material3.a_2, the SOH history chart n8.e0_2.k, the experimental-values note n6.y0_2.c).
 */

@Composable
fun lazyColumn(modifier: b1.q_2?, verticalArrangement: Arrangement.Vertical, content: Function1<*, *>) {
    LazyColumn(b1.q_2.unwrap(modifier), verticalArrangement = verticalArrangement) { (content as (LazyListScope) -> Any?)(this) }
}

@Composable
@OptIn(ExperimentalMaterial3Api::class)
fun topAppBar(title: Any, navigationIcon: Any?, actions: Any?, colors: TopAppBarColors?) {
    TopAppBar(
        title = erased(lambda(title)),
        navigationIcon = if (navigationIcon == null) ({}) else erased(lambda(navigationIcon)),
        actions = if (actions == null) ({}) else erased(lambda(actions)),
        colors = colors ?: TopAppBarDefaults.topAppBarColors(),
    )
}

@Composable
@OptIn(ExperimentalMaterial3Api::class)
fun topAppBarColors(containerColor: Long): TopAppBarColors = TopAppBarDefaults.topAppBarColors(containerColor = color(containerColor))

@Composable
fun alertDialog(onDismissRequest: Function0<*>, confirmButton: Any, dismissButton: Any?, icon: Any?, title: Any?, text: Any?) {
    // Only dismiss, confirm, dismissButton, icon, title and text reach AlertDialog, so its
    // modifier, shape, colours, elevation and properties always keep material3's defaults.
    AlertDialog(
        onDismissRequest = { onDismissRequest() },
        confirmButton = erased(lambda(confirmButton)),
        dismissButton = dismissButton?.let { erased(lambda(it)) },
        icon = icon?.let { erased(lambda(it)) },
        title = title?.let { erased(lambda(it)) },
        text = text?.let { erased(lambda(it)) },
    )
}

@Composable
fun progress(modifier: b1.q_2?) {
    CircularProgressIndicator(b1.q_2.unwrap(modifier))
}

@Composable
fun outlinedTextField(value: String, onValueChange: Function1<*, *>, modifier: b1.q_2?, label: Any?, placeholder: Any?, singleLine: Boolean) {
    // Enabled, readOnly, textStyle, icons, keyboard options and line limits are not passed on, so
    // OutlinedTextField keeps its own defaults for them.
    OutlinedTextField(
        value, { (onValueChange as (String) -> Any?)(it) }, b1.q_2.unwrap(modifier),
        label = label?.let { erased(lambda(it)) }, placeholder = placeholder?.let { erased(lambda(it)) }, singleLine = singleLine,
    )
}

@Composable
fun switchControl(checked: Boolean, onCheckedChange: Function1<*, *>?) {
    Switch(checked, onCheckedChange?.let { f -> { v: Boolean -> (f as (Boolean) -> Any?)(v); Unit } })
}

/** One bar per value (a percentage), each as tall as its share of 100, spread over the box. */
@Composable
fun historyChart(values: List<*>, color: Long, modifier: b1.q_2?) {
    val bars = values.map { (it as Number).toFloat() }
    val c = Color(color.toULong())
    Canvas(b1.q_2.unwrap(modifier).fillMaxSize()) {
        if (bars.isEmpty()) return@Canvas
        val slot = size.width / bars.size
        bars.forEachIndexed { i, v ->
            val h = size.height * (v.coerceIn(0f, 100f) / 100f)
            drawRect(c, Offset(i * slot + slot * 0.15f, size.height - h), Size(slot * 0.7f, h))
        }
    }
}

/** The note under values the BMS reads from experimental DIDs. */
@Composable
fun experimentalNote() {
    Text("experimentell", style = MaterialTheme.typography.labelSmall, color = color(app.preview.AppColors.warning))
}
