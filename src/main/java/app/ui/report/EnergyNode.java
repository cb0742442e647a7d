/*
 * Immutable value holder for one node of the energy display: an emoji, a value text, a label and
 * an active flag. The constructor rejects only a null value; emoji and label are stored as given.
 * equals compares all four fields, and hashCode chains emoji, value and label through
 * Outlines.hashStep with factor 31 before adding the hash of active, so nodes that are equal also
 * hash alike.
 */
package app.ui.report;

import common.Outlines;
import kotlin.jvm.internal.Intrinsics;

public final class EnergyNode {
    public final boolean active;
    public final String emoji;
    public final String label;
    public final String value;

    public EnergyNode(String emoji, String value, String label, boolean active) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.emoji = emoji;
        this.value = value;
        this.label = label;
        this.active = active;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnergyNode)) {
            return false;
        }
        EnergyNode energyNode = (EnergyNode) obj;
        return Intrinsics.areEqual(this.emoji, energyNode.emoji) && Intrinsics.areEqual(this.value, energyNode.value) && Intrinsics.areEqual(this.label, energyNode.label) && this.active == energyNode.active;
    }

    @Override
    public final int hashCode() {
        // The fields in this chain match those compared in equals; changing one method without the
        // other breaks the rule that equal objects have equal hashes.
        return Boolean.hashCode(this.active) + Outlines.hashStep(Outlines.hashStep(this.emoji.hashCode() * 31, 31, this.value), 31, this.label);
    }

    @Override
    public final String toString() {
        String emoji = this.emoji;
        String value = this.value;
        String label = this.label;
        boolean active = this.active;
        StringBuilder builder = Outlines.startBuilder("EnergyNode(emoji=", emoji, ", value=", value, ", label=");
        builder.append(label);
        builder.append(", active=");
        builder.append(active);
        builder.append(")");
        return builder.toString();
    }
}
