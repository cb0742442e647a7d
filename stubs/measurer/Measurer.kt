// Plain declaration of a constraintlayout-core internal (BasicMeasure.Measurer) that TaggedHolder's kind 1 names; no job runs it.
package measurer

import constraint.Widget
import measure.MeasureSpec

interface Measurer {
    fun measure(widget: Widget, measure: MeasureSpec)
}
