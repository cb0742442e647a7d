/*
 * Function reference to a two-argument loadFunction on q9.r_2, with the JVM signature a function
 * taking ProtoBuf$Function and returning SimpleFunctionDescriptor. invoke casts its two arguments,
 * rejects null ones and delegates to receiver.e(function).
 */
package app.reflect;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KDeclarationContainer;

public final class LoadFunctionReference extends FunctionReference implements Function2 {
    /**
     * Single shared instance; the 2 given to the constructor is the arity and matches the two
     * arguments invoke unpacks.
     */
    public static final LoadFunctionReference instance = new LoadFunctionReference(2);

    public LoadFunctionReference(int i) {
        super(i);
    }

    public final String getName() {
        return "loadFunction";
    }

    public final KDeclarationContainer getOwner() {
        return Reflection.getOrCreateKotlinClass(q9.r_2.class);
    }

    public final String getSignature() {
        return "loadFunction(Lorg/jetbrains/kotlin/metadata/ProtoBuf$Function;)Lorg/jetbrains/kotlin/descriptors/SimpleFunctionDescriptor;";
    }

    public final Object invoke(Object obj, Object obj2) {
        q9.r_2 receiver = (q9.r_2) obj;
        y8.x_2 function = (y8.x_2) obj2;
        Intrinsics.checkNotNullParameter(receiver, "p0");
        Intrinsics.checkNotNullParameter(function, "p1");
        // Both null checks throw before delegation, naming the arguments p0 and p1 in their
        // messages.
        return receiver.e(function);
    }
}
