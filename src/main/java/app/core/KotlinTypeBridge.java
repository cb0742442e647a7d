/*
 * Holds two untyped slots, primary and secondary, whose meaning is fixed by the constructor used.
 * Many unrelated operations each cast those slots to the types they expect: type-system queries
 * forwarded to v9.g_2, annotation loading from protobuf metadata, word-boundary search over text,
 * SQL argument binding, edit-command batches, view-to-window point mapping, ConstraintSet XML
 * parsing, callback dispatch through an executor and ordered writing of extension fields. Each
 * method works only on an instance built by a constructor that fills the slots the way that method
 * casts them; any other pairing fails with a ClassCastException or reads the wrong object. Several
 * roles nest instances: the annotation loader keeps a second instance as its deserializer, and the
 * EditText helper keeps one inside a g2_2.
 */
package app.core;

import app.core.c0_2;
import app.animation.g2_2;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Matrix;
import android.graphics.Typeface;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.util.Log;
import android.util.SparseArray;
import android.util.Xml;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;


import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.reflect.Type;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements many interfaces at once, but an instance answers meaningfully only for the methods
 * whose casts of primary and secondary match how it was built.
 */
public final class KotlinTypeBridge implements x1.a1_2, a2.s1_2, a5.d_2, a9.f_2, v9.b_2, i4.q_2,
		k2.e_2, mb.g_2, mb.h_2, n8.d0_2, q9.a_2 {

	/**
	 * First slot, set by the constructor: for example a protocol, module, string table, text,
	 * EditText, callback, query string, scratch matrix or entry iterator.
	 */
	public Object primary;
	/**
	 * Second slot, usually the partner of primary: a nested deserializer, bind arguments, word
	 * iterator, edit buffer, call, executor, handler or the pending map entry.
	 */
	public Object secondary;

	/**
	 * Each string is written into one shared kb.g_2 buffer by f6.o_2.N and one byte is read off
	 * and dropped. buffer.k is then called with the buffer's g field to produce that string's
	 * kb.j_2 element. The array is cloned, so later writes by the caller don't reach the stored
	 * copy, and any IOException surfaces as an AssertionError rather than a checked exception.
	 */
	public static KotlinTypeBridge createFromStrings(String... strings) {
		try {
			kb.j_2[] encoded = new kb.j_2[strings.length];
			kb.g_2 buffer = new kb.g_2();
			for (int i = 0; i < strings.length; i++) {
				f6.o_2.N(buffer, strings[i]);
				buffer.readByte();
				encoded[i] = buffer.k(buffer.g);
			}
			return new KotlinTypeBridge((String[]) strings.clone(), r1.c_2.I(encoded));
		} catch (IOException e1) {
			throw new AssertionError(e1);
		}
	}

	@Override
	public int A(u9.o0_2 projection) {
		return v9.g_2.t(projection);
	}

	@Override
	public boolean A0(Object first, Object second) {
		// Treats the two items as equal when the c0_2 function in primary maps them to equal keys;
		// Intrinsics.areEqual also counts two null keys as equal.
		c0_2 factory = (c0_2) this.primary;
		return Intrinsics.areEqual(factory.b(first), factory.b(second));
	}

	@Override
	public u9.y0_2 B(ArrayList arrayList) {
		// An empty list is rejected and a single entry is handed to d7.q_2.A0 without building
		// anything; only two or more entries reach the intersection below.
		int size = arrayList.size();
		if (size == 0) {
			throw new IllegalStateException("Expected some types");
		} else if (size != 1) {
			ArrayList lowerBounds = new ArrayList(d7.s_2.V(arrayList, 10));
			boolean hasError = false;
			boolean hasFlexible = false;
			// Each entry must be a u9.a0_2, taken as is, or a u9.q_2, whose g field is taken and
			// which marks the list as flexible; any other class throws. Once hasError is true, the
			// short-circuit stops calling u9.c_2.i, yet the loop still runs to the end and can
			// still throw on an unknown class.
			for (u9.y0_2 type : (ArrayList<u9.y0_2>) arrayList) {
				hasError = hasError || u9.c_2.i(type);
				u9.a0_2 bound;
				if (type instanceof u9.a0_2) {
					bound = (u9.a0_2) type;
				} else if (type instanceof u9.q_2) {
					bound = ((u9.q_2) type).g;
					hasFlexible = true;
				} else {
					throw new kotlin.NoWhenBranchMatchedException();
				}
				lowerBounds.add(bound);
			}
			// If any entry was flagged by u9.c_2.i, the result is an error type carrying the whole
			// list's text, and no intersection is computed.
			if (hasError) {
				String[] arrayOfObject = {arrayList.toString()};
				u9.y0_2 errorType = w9.i.c(w9.h_2.INTERSECTION_OF_ERROR_TYPES, arrayOfObject);
				return errorType;
			} else {
				v9.u_2 intersector = v9.u_2.a;
				u9.y0_2 result;
				// Without flexible entries one intersection is enough. With one, a second list is
				// built from u9.c_2.y of every entry, both lists are intersected and the results
				// joined by u9.d_2.j; for [A, flexible F] the lists are [A, F.g] and [u9.c_2.y(A),
				// u9.c_2.y(F)].
				if (!hasFlexible) {
					result = intersector.b(lowerBounds);
				} else {
					ArrayList upperBounds = new ArrayList(d7.s_2.V(arrayList, 10));
					for (u9.y0_2 type : (ArrayList<u9.y0_2>) arrayList) {
						u9.a0_2 upperBound = u9.c_2.y(type);
						upperBounds.add(upperBound);
					}
					result = u9.d_2.j(intersector.b(lowerBounds), intersector.b(upperBounds));
				}
				return result;
			}
		} else {
			return (u9.y0_2) d7.q_2.A0(arrayList);
		}
	}

	@Override
	public e8.q0_2 B0(x9.f_2 constructor, int index) {
		return v9.g_2.q(constructor, index);
	}

	@Override
	public void C(View view, float[] ftmatrix) {
		i1.f0_2.d(ftmatrix);
		mapPointsRecursive(view, ftmatrix);
	}

	@Override
	public boolean C0(x9.b_2 captured) {
		return v9.g_2.J(captured);
	}

	@Override
	public u9.y0_2 D(x9.b_2 captured) {
		return v9.g_2.O(captured);
	}

	@Override
	public boolean D0(x9.c_2 type) {
		// Holds only for v8.g_2 instances; the receiver check throws on null before the instanceof
		// test is reached.
		Intrinsics.checkNotNullParameter(type, "$receiver");
		return type instanceof v8.g_2;
	}

	@Override
	public u9.o0_2 E(h9.b_2 marker) {
		return v9.g_2.T(marker);
	}

	@Override
	public boolean E0(x9.f_2 constructor) {
		return v9.g_2.z(constructor);
	}

	@Override
	public ArrayList F(q9.s_2 container) {
		Intrinsics.checkNotNullParameter(container, "container");
		// Reads the list stored under the protocol's c extension on the container's d field. A
		// missing list falls back to d7.y_2.f, and each proto is turned into an annotation by the
		// nested deserializer in secondary, using the container's name resolver. G0, L0, T, a and
		// a0 repeat these steps with other protocol extensions.
		Iterable annotationProtos = (List) container.d.k(((p9.a_2) this.primary).c);
		if (annotationProtos == null) {
			annotationProtos = d7.y_2.f;
		}
		ArrayList annotations = new ArrayList(d7.s_2.V(annotationProtos, 10));
		for (y8.f_2 annotationProto : (Iterable<y8.f_2>) annotationProtos) {
			a9.f_2 nameResolver = container.a;
			f8.d_2 annotation = ((KotlinTypeBridge) this.secondary).deserializeAnnotation(annotationProto, nameResolver);
			annotations.add(annotation);
		}
		return annotations;
	}

	@Override
	public u9.q_2 F0(x9.c_2 type) {
		return v9.g_2.g(type);
	}

	@Override
	public u9.o0_2 G(x9.c_2 type, int index) {
		return v9.g_2.p(type, index);
	}

	@Override
	public List G0(q9.u_2 container, y8.s_2 proto) {
		Intrinsics.checkNotNullParameter(container, "container");
		Iterable annotationProtos = (List) proto.k(((p9.a_2) this.primary).h);
		if (annotationProtos == null) {
			annotationProtos = d7.y_2.f;
		}
		ArrayList annotations = new ArrayList(d7.s_2.V(annotationProtos, 10));
		for (y8.f_2 annotationProto : (Iterable<y8.f_2>) annotationProtos) {
			a9.f_2 nameResolver = container.a;
			f8.d_2 annotation = ((KotlinTypeBridge) this.secondary).deserializeAnnotation(annotationProto, nameResolver);
			annotations.add(annotation);
		}
		return annotations;
	}

	@Override
	public Object H(q9.u_2 container, y8.f0_2 proto, u9.w_2 expectedType) {
		// Only the null check on proto runs; container and expectedType are never read, and the
		// result is always null.
		Intrinsics.checkNotNullParameter(proto, "proto");
		return null;
	}

	@Override
	public String H0(int index) {
		// Joins the f list with "/" as a prefix and the g list with "." after it. For example,
		// [kotlin, collections] and [Map, Entry] give "kotlin/collections/Map.Entry", and an empty
		// f list gives just "Map.Entry".
		c7.q_2 segments = this.collectNameSegments(index);
		List<String> list = (List) segments.f;
		String className = d7.q_2.o0((List) segments.g, ".", null, null, null, 0x3e);
		String finalString;
		if (list.isEmpty()) {
			finalString = className;
		} else {
			// with slash
			String slashString = d7.q_2.o0(list, "/", null, null, null, 0x3e);
			StringBuilder sb = new StringBuilder();
			sb.append(slashString);
			sb.append('/');
			sb.append(className);
			finalString = sb.toString();
		}
		return finalString;
	}

	@Override
	public String I() {
		// Returns primary as the query string; on an instance built for any other role this cast
		// throws.
		return (String) this.primary;
	}

	@Override
	public int I0(int offset) {
		int next;
		// Finds the next word start after offset. Each step positions the d6.o_2 iterator and asks
		// its BreakIterator for the following boundary, skipping boundaries that sit on
		// whitespace. If "ab  cd" has boundaries 0, 2, 4 and 6, starting at 0 lands on 2, a space
		// that is skipped, then returns 4; reaching -1 or the text length gives -1.
		CharSequence charSequence = (CharSequence) this.primary;
		do {
			d6.o_2 wordIterator = (d6.o_2) this.secondary;
			wordIterator.a(offset);
			next = ((BreakIterator) wordIterator.e).following(offset);
			offset = next;
			if (offset == -1 || offset == charSequence.length()) {
				return -1;
			}
		} while (Character.isWhitespace(charSequence.charAt(offset)));
		return offset;
	}

	@Override
	public int J(int offset) {
		// Finds the nearest word start before offset by stepping back with preceding until the
		// character at the boundary is not whitespace. With boundaries 0, 2, 4 and 6 in "ab  cd",
		// offset 4 lands on 2, a space, and then returns 0; no earlier boundary gives -1.
		int next;
		do {
			d6.o_2 wordIterator = (d6.o_2) this.secondary;
			wordIterator.a(offset);
			next = ((BreakIterator) wordIterator.e).preceding(offset);
			offset = next;
			if (offset == -1) {
				return -1;
			}
		} while (Character.isWhitespace(((CharSequence) this.primary).charAt(offset)));
		return offset;
	}

	@Override
	public int J0(int offset) {
		// Finds the previous word end by stepping back like J but testing the character just
		// before each boundary. In "ab  cd", offset 6 lands on 4, preceded by a space, then on 2,
		// preceded by 'b', and returns 2. A boundary at 0 has no character before it and yields
		// -1.
		int next;
		do {
			d6.o_2 wordIterator = (d6.o_2) this.secondary;
			wordIterator.a(offset);
			next = ((BreakIterator) wordIterator.e).preceding(offset);
			offset = next;
			if (offset == -1 || offset == 0) {
				return -1;
			}
		} while (Character.isWhitespace(((CharSequence) this.primary).charAt(offset - 1)));
		return offset;
	}

	@Override
	public int K(int offset) {
		// Finds the next word end by stepping forward and testing the character just before each
		// boundary: in "ab  cd" from 2 it passes 4, preceded by a space, and returns 6. Only
		// BreakIterator's -1 ends the search without a result; unlike I0 there is no explicit
		// length check.
		int next;
		do {
			d6.o_2 wordIterator = (d6.o_2) this.secondary;
			wordIterator.a(offset);
			next = ((BreakIterator) wordIterator.e).following(offset);
			offset = next;
			if (offset == -1) {
				return -1;
			}
		} while (Character.isWhitespace(((CharSequence) this.primary).charAt(offset - 1)));
		return offset;
	}

	@Override
	public boolean K0(x9.f_2 value) {
		return v9.g_2.D(value);
	}

	@Override
	public u9.l0_2 L(x9.d_2 simpleType) {
		return v9.g_2.W(simpleType);
	}

	@Override
	public List L0(q9.u_2 container, e9.b_2 callableProto, int kind, int parameterIndex, y8.x0_2 parameterProto) {
		Intrinsics.checkNotNullParameter(callableProto, "callableProto");
		// p0.n_2.u checks kind before use. The annotations come from the protocol's j extension on
		// parameterProto, not on callableProto, and parameterIndex is never read.
		p0.n_2.u("kind", kind);
		Iterable annotationProtos = (List) parameterProto.k(((p9.a_2) this.primary).j);
		if (annotationProtos == null) {
			annotationProtos = d7.y_2.f;
		}
		ArrayList annotations = new ArrayList(d7.s_2.V(annotationProtos, 10));
		for (y8.f_2 annotationProto : (Iterable<y8.f_2>) annotationProtos) {
			a9.f_2 nameResolver = container.a;
			f8.d_2 annotation = ((KotlinTypeBridge) this.secondary).deserializeAnnotation(annotationProto, nameResolver);
			annotations.add(annotation);
		}
		return annotations;
	}

	@Override
	public Collection M(x9.f_2 constructor) {
		return v9.g_2.V(constructor);
	}

	@Override
	public u9.a0_2 M0(u9.m_2 notNullType) {
		return v9.g_2.Q(notNullType);
	}

	@Override
	public u9.o0_2 N(x9.e_2 arguments, int index) {
		// Returns the index-th type argument from either a type (x9.d_2) or an argument list
		// (x9.a_2). Anything else throws with its text and class name, the same rule s uses when
		// counting.
		Intrinsics.checkNotNullParameter(arguments, "<this>");
		u9.o0_2 typeArgument;
		if (!(arguments instanceof x9.d_2)) {
			if (!(arguments instanceof x9.a_2)) {
				String description = String.valueOf(arguments);
				Class cls = arguments.getClass();
				p7.x_2 reflectionFactory = p7.x_2.a;
				throw new IllegalStateException("unknown type argument list type: " + description + ", " + reflectionFactory.b(cls));
			}
			Object obj = ((x9.a_2) arguments).get(index);
			Intrinsics.checkNotNullExpressionValue(obj, "get(index)");
			typeArgument = (u9.o0_2) obj;
		} else {
			typeArgument = v9.g_2.p((x9.c_2) arguments, index);
		}
		return typeArgument;
	}

	public boolean hasFlagWithId(long id) {
		// Searches the list held in the nested instance's primary for the first entry whose a
		// field matches id under t1.p_2.a and returns its h flag. No match returns false, and if
		// several entries share the id only the first counts.
		List pointers = (List) ((KotlinTypeBridge) this.secondary).primary;
		Object match = null;
		for (Object candidate : pointers) {
			if (t1.p_2.a(((t1.s_2) candidate).a, id)) {
				match = candidate;
				break;
			}
		}

		boolean flag;
		t1.s_2 pointer = (t1.s_2) match;
		if (pointer != null) {
			flag = pointer.h;
		} else {
			flag = false;
		}
		return flag;
	}

	@Override
	public boolean O(x9.f_2 constructor) {
		return v9.g_2.y(constructor);
	}

	public o2.y_2 applyEditCommands(List list) {
		// Applies the commands in list order to the o2.j_2 buffer in secondary; command keeps the
		// last one started so the error text can refer to it.
		o2.i command = null;
		try {
			for (Object item : list) {
				command = (o2.i) item;
				command.a((o2.j_2) this.secondary);
			}
		} catch (Exception cause) {
			StringBuilder s_b = new StringBuilder();
			o2.j_2 buffer = (o2.j_2) this.secondary;
			s_b.append("Error while applying EditCommand batch to buffer (length=" + buffer.a.k() + ", composition="
					+ String.valueOf(buffer.c()) + ", selection=" + i2.i0_2.g(v7.f0_2.b(buffer.b, buffer.c)) + "):");
			s_b.append('\n');
			d7.q_2.n0(list, s_b, "\n", null, null, new n2.e_2(command, 5, this), 0x3c);
			String exceptionMsg = s_b.toString();
			Intrinsics.checkNotNullExpressionValue(exceptionMsg, "StringBuilder().apply(builderAction).toString()");
			RuntimeException runtimeException = new RuntimeException(exceptionMsg, cause);
			throw runtimeException;
		}
		o2.j_2 buffer = (o2.j_2) this.secondary;
		// On success a new state is built from the buffer's text, packed selection and composition
		// and stored in primary, so the next batch compares its selection against this one.
		i2.f_2 text = new i2.f_2(6, buffer.a.toString(), null);
		long selection = v7.f0_2.b(buffer.b, buffer.c);
		i2.i0_2 selectionRange = new i2.i0_2(selection);
		long finalSelection;
		// When the previous state's selection passes i2.i0_2.f, the new selection is repacked by
		// v7.f0_2.b from its d and e parts; otherwise the value packed from buffer.b and buffer.c
		// is kept.
		if (!i2.i0_2.f(((o2.y_2) this.primary).b)) {
			finalSelection = selectionRange.a;
		} else {
			finalSelection = v7.f0_2.b(i2.i0_2.d(selection), i2.i0_2.e(selection));
		}
		i2.i0_2 composition = buffer.c();
		o2.y_2 state = new o2.y_2(text, finalSelection, composition);
		this.primary = state;
		return state;
	}

	@Override
	public x9.c_2 P(x9.c_2 type) {
		return v9.g_2.a0(this, type);
	}

	public void reportFailure(Throwable throwable) {
		// Sends the failure to the callback in primary along with the call in secondary. A
		// throwable raised by the callback is passed to mb.a1_2.r and printed rather than thrown,
		// so the caller never sees it.
		try {
			((mb.h_2) this.primary).i0((mb.b0_2) this.secondary, throwable);
		} catch (Throwable error) {
			mb.a1_2.r(error);
			error.printStackTrace();
		}
	}

	@Override
	public u9.a0_2 Q(x9.d_2 simpleType, boolean nullable) {
		return v9.g_2.Z(simpleType, nullable);
	}

	public f8.d_2 deserializeAnnotation(y8.f_2 proto, a9.f_2 nameResolver) {
		Map map;
		// The class id comes from proto.h through the name resolver, and the class is found by
		// e8.w_2.f using the module in primary and notFoundClasses in secondary.
		Intrinsics.checkNotNullParameter(proto, "proto");
		Intrinsics.checkNotNullParameter(nameResolver, "nameResolver");

		d9.b_2 fqName = n8.e0_2.E(nameResolver, proto.h);
		e8.e_2 annotationClass = e8.w_2.f((e8.z_2) this.primary, fqName, (a3.d_2) this.secondary);

		List<y8.d_2> arguments = proto.i;
		// Arguments are skipped and an empty map is used when there are none, when the class is an
		// error class, or when g9.d_2.n rejects it with 5. A null result from d7.q_2.B0 on the
		// constructors also gives the empty map.
		if (arguments.size() == 0 || w9.i.f(annotationClass) || !g9.d_2.n(annotationClass, 5)) {
			map = d7.z_2.f;
		} else {
			Collection constructors = annotationClass.G();
			Intrinsics.checkNotNullExpressionValue(constructors, "annotationClass.constructors");
			h8.u_2 constructor = (h8.u_2) d7.q_2.B0((Iterable) constructors);
			if (constructor == null) {
				map = d7.z_2.f;
			} else {
				Iterable constructorParams = constructor.y0();
				Intrinsics.checkNotNullExpressionValue(constructorParams, "constructor.valueParameters");
				// Sizes the name-to-parameter map with d7.e0_2.d0 but never below 16. The linked
				// map keeps constructor order, and a repeated parameter name keeps the last
				// parameter.
				int capacity = d7.e0_2.d0(d7.s_2.V(constructorParams, 10));
				if (capacity < 16) {
					capacity = 16;
				}

				// parameter name -> constructor parameter
				LinkedHashMap paramMap = new LinkedHashMap(capacity);
				for (Object obj : constructorParams) {
					h8.r0_2 param = (h8.r0_2) obj;
					paramMap.put(((h8.m_2) param).getName(), obj);
				}
				List<y8.d_2> argumentList = proto.i;
				Intrinsics.checkNotNullExpressionValue(argumentList, "proto.argumentList");

				ArrayList argumentPairs = new ArrayList();
				for (y8.d_2 argument : argumentList) {
					Intrinsics.checkNotNullExpressionValue(argument, "it");
					// An argument whose name matches no constructor parameter is dropped silently;
					// one that matches is resolved against that parameter's type.
					int lastNameIndex = argument.h;
					h8.r0_2 parameter = (h8.r0_2) paramMap.get(n8.e0_2.L(nameResolver, lastNameIndex));

					// Name + Value
					c7.k_2 pair = null;
					if (parameter != null) {
						d9.f_2 name = n8.e0_2.L(nameResolver, argument.h);
						u9.w_2 type = ((h8.s0_2) parameter).b();
						Intrinsics.checkNotNullExpressionValue(type, "parameter.type");

						y8.c_2 valueProto = argument.i;
						Intrinsics.checkNotNullExpressionValue(valueProto, "proto.value");
						i9.g_2 resolvedValue = this.resolveAnnotationValue(type, valueProto, nameResolver);

						// A resolved value that fails isValidAnnotationValue is not discarded. It
						// is replaced by an i9.j_2 error value naming both types, so the
						// annotation still lists the argument.
						if (this.isValidAnnotationValue(resolvedValue, type, valueProto)) {
							pair = new c7.k_2(name, resolvedValue);
						}
						if (pair == null) {
							String i9gException = "Unexpected argument value: actual type " + valueProto.h + " != expected type " + type;
							Intrinsics.checkNotNullParameter(i9gException, "message");
							i9.j_2 errorValue = new i9.j_2(i9gException);
							pair = new c7.k_2(name, errorValue);
						}
					}
					if (pair != null) {
						argumentPairs.add(pair);
					}
				}
				// d7.e0_2.i0 turns the collected name/value pairs into the argument map.
				map = d7.e0_2.i0(argumentPairs);
			}
		}
		// The annotation always takes the class's k() type and the source e8.n0_2.a, whether or
		// not its arguments were read.
		u9.a0_2 annotationType = annotationClass.k();
		e8.o0_2 source = e8.n0_2.a;
		return new f8.d_2(annotationType, map, source);
	}

	@Override
	public boolean R(x9.d_2 value) {
		Intrinsics.checkNotNullParameter(value, "<this>");
		return v9.g_2.D(v9.g_2.W(value));
	}

	public boolean isValidAnnotationValue(i9.g_2 value, u9.w_2 expectedType, y8.c_2 proto) {
		// The check is chosen by the proto's value type through the q9.b_2 switch map; a null type
		// gives -1 and falls to the plain equality check at the end.
		e8.z_2 module = (e8.z_2) this.primary;
		y8.b_2 type = proto.h;
		int kind = type == null ? -1 : q9.b_2.$SwitchMap$y8$b_2[type.ordinal()];

		// Kind 10 is the case resolveAnnotationValue turns into an i9.s_2 from a class id and
		// array dimensions. It passes when the expected type's classifier is not an e8.e_2, or
		// when b8.i.b matches it with b8.n_2.P, and fails otherwise.
		if (kind == 10) {
			e8.g_2 classifier = expectedType.G0().d();
			e8.e_2 classDescriptor = (e8.e_2) (classifier instanceof e8.e_2 ? classifier : null);
			if (classDescriptor == null) {
				return true;
			}
			d9.f_2 name = b8.i.e;
			if (b8.i.b(classDescriptor, b8.n_2.P)) {
				return true;
			}
			return false;
		} else if (kind == 13) {
			if (value instanceof i9.b_2) {
				// array
				List actualElements = (List) ((i9.b_2) value).a;
				if (actualElements.size() == proto.p.size()) {
					// element type
					u9.w_2 elementType = module.o().f(expectedType);

					u7.b_2 indices = d7.r_2.N((Collection) actualElements);
					if ((indices instanceof Collection) && ((Collection) indices).isEmpty()) {
						return true;
					}
					for (Iterator it = indices.iterator(); it.hasNext(); ) {
						int elementIndex = ((d7.d0_2) it).nextInt();
						i9.g_2 element = (i9.g_2) actualElements.get(elementIndex);
						y8.c_2 elementProto = (y8.c_2) proto.p.get(elementIndex);
						Intrinsics.checkNotNullExpressionValue(elementProto, "value.getArrayElement(i)");
						if (!this.isValidAnnotationValue(element, elementType, elementProto)) {
							return false;
						}
					}
					return true;
				}
			}
			String message = "Deserialized ArrayValue should have the same number of elements as the original array value: "
					+ value;
			throw new IllegalStateException(message.toString());
		} else {
			// All other kinds pass only if the value's type, computed for the module, equals the
			// expected type exactly.
			Object actualType = value.a(module);
			if (!Intrinsics.areEqual(actualType, expectedType)) {
				return false;
			}
			return true;
		}
	}

	@Override
	public u9.y0_2 S(x9.c_2 type) {
		return v9.g_2.P(type);
	}

	public KeyListener wrapKeyListener(KeyListener keyListener) {
		// Number listeners, null and listeners already wrapped in k4.e_2 are returned unchanged,
		// so repeated calls never nest wrappers; any other listener gets one k4.e_2 around it.
		KeyListener wrapped;
		if (keyListener instanceof NumberKeyListener) {
			wrapped = keyListener;
		} else if (keyListener instanceof k4.e_2 || keyListener == null) {
			wrapped = keyListener;
		} else {
			wrapped = new k4.e_2(keyListener);
		}
		return wrapped;
	}

	@Override
	public ArrayList T(y8.p0_2 proto, a9.f_2 nameResolver) {
		Intrinsics.checkNotNullParameter(proto, "proto");
		Intrinsics.checkNotNullParameter(nameResolver, "nameResolver");
		// Same steps as F, but with the protocol's k extension and the name resolver passed in
		// directly.
		Iterable annotationProtos = (List) proto.k(((p9.a_2) this.primary).k);
		if (annotationProtos == null) {
			annotationProtos = d7.y_2.f;
		}
		ArrayList annotations = new ArrayList(d7.s_2.V(annotationProtos, 10));
		for (y8.f_2 annotationProto : (Iterable<y8.f_2>) annotationProtos) {
			KotlinTypeBridge deserializer = (KotlinTypeBridge) this.secondary;
			f8.d_2 annotation = deserializer.deserializeAnnotation(annotationProto, nameResolver);
			annotations.add(annotation);
		}
		return annotations;
	}

	public void readEnabledAttribute(AttributeSet attrs, int defStyleAttr) {
		// Needs primary to be the EditText and, through setEnabled, secondary to be the g2_2
		// helper, as built by the EditText constructor with type 16.
		EditText editText = (EditText) this.primary;
		TypedArray ta = editText.getContext().obtainStyledAttributes(attrs, h.a_2.g, defStyleAttr, 0);

		boolean enabled = true;
		// Only an explicit value at index 14 of the h.a_2.g styleable changes the default of true.
		// The TypedArray is recycled in finally even if reading throws.
		try {
			if (ta.hasValue(14)) {
				enabled = ta.getBoolean(14, true);
			}
		} finally {
			ta.recycle();
		}

		this.setEnabled(enabled);
	}

	@Override
	public u9.a0_2 U(x9.c_2 type) {
		return v9.g_2.h(type);
	}

	@Override
	public boolean V(u9.o0_2 projection) {
		return v9.g_2.K(projection);
	}

	public k4.b_2 wrapInputConnection(InputConnection inputConnection, EditorInfo outAttrs) {
		// A null connection stays null and one already of type k4.b_2 is returned as is. Anything
		// else is wrapped with the EditText held by the helper's inner instance and the given
		// EditorInfo.
		g2_2 helper = (g2_2) this.secondary;
		if (inputConnection != null) {
			KotlinTypeBridge inner = (KotlinTypeBridge) helper.f;
			if (!(inputConnection instanceof k4.b_2)) {
				inputConnection = new k4.b_2((EditText) inner.primary, inputConnection, outAttrs);
			}
		}
		return (k4.b_2) inputConnection;
	}

	@Override
	public int W(x9.c_2 type) {
		return v9.g_2.c(type);
	}

	public void deliverResponse(wa.z_2 response) {
		// Converts the raw response with the call's c method; if that throws, reportFailure runs
		// and the success callback is skipped.
		mb.b0_2 call = (mb.b0_2) this.secondary;
		mb.s0_2 converted;
		try {
			converted = call.c(response);
		} catch (Throwable failure) {
			mb.a1_2.r(failure);
			reportFailure(failure);
			return;
		}
		// A throwable from the success callback is printed, not routed to reportFailure, so one
		// response never reaches both callbacks.
		try {
			((mb.h_2) this.primary).p0(call, converted);
		} catch (Throwable failure) {
			mb.a1_2.r(failure);
			failure.printStackTrace();
		}
	}

	@Override
	public void X(a5.c_2 statement) {
		// Binds the arguments in secondary with 1-based positions, because index is incremented
		// before each call; a null array binds nothing. For [null, "x", true] it binds null at 1,
		// "x" at 2 and 1L at 3.
		Object[] objArray = (Object[]) this.secondary;
		if (objArray == null) {
			return;
		}
		int index = 0;
		int length = objArray.length;
		while (index < length) {
			Object obj = objArray[index];
			index++;
			if (obj == null) {
				statement.v(index);
			} else if (obj instanceof byte[]) {
				statement.O(index, (byte[]) obj);
			} else if (obj instanceof Float) {
				statement.q(((Number) obj).floatValue(), index);
			} else if (obj instanceof Double) {
				statement.q(((Number) obj).doubleValue(), index);
			} else if (obj instanceof Long) {
				statement.y(((Number) obj).longValue(), index);
			} else if (obj instanceof Integer) {
				statement.y(((Number) obj).intValue(), index);
			} else if (obj instanceof Short) {
				statement.y(((Number) obj).shortValue(), index);
			} else if (obj instanceof Byte) {
				statement.y(((Number) obj).byteValue(), index);
			} else if (obj instanceof String) {
				statement.P((String) obj, index);
			} else if (obj instanceof Boolean) {
				statement.y(((Boolean) obj).booleanValue() ? 1L : 0L, index);
			} else {
				throw new IllegalArgumentException("Cannot bind " + obj + " at index " + index + " Supported types: Null, ByteArray, Float, Double, Long, Int, Short, Byte, String");
			}
		}
	}

	public void postTypefaceResult(p3.d_2 result) {
		// Both outcomes are posted to the handler in secondary, so the g2_2 callback in primary
		// runs on that handler's thread. A result code of 0 delivers the typeface; any other code
		// is passed on as the failure reason.
		g2_2 callback = (g2_2) this.primary;
		Handler handler = ((Handler) this.secondary);

		int reason = result.b;
		if (reason == 0) {
			Typeface typeface = result.a;
			handler.post(new ha.k1_2(callback, 6, typeface));
		} else {
			handler.post(new i4.i(callback, reason));
		}
	}

	@Override
	public boolean Y(x9.d_2 value) {
		// True only when v9.g_2.h yields a simple form and v9.g_2.e finds something for it; a null
		// simple form short-circuits to false.
		Intrinsics.checkNotNullParameter(value, "<this>");
		u9.a0_2 simpleType = v9.g_2.h(value);
		return ((simpleType != null ? v9.g_2.e(this, simpleType) : null) != null);
	}

	/**
	 * Parses a ConstraintSet element and stores it under the id given by its "id" attribute.
	 * @param context the context
	 * @param parser the parser
	 */
	public void parseConstraintSetXml(Context context, XmlResourceParser parser) {
		// Only the first "id" attribute matters: once it is found the whole set is parsed, stored
		// and the method returns. With no id attribute nothing is parsed or stored.
		d3.n_2 constraintSet = new d3.n_2();
		int count = parser.getAttributeCount();
		for (int i = 0; i < count; ++i) {
			if ("id".equals(parser.getAttributeName(i))) {
				String idString = parser.getAttributeValue(i);
				int id;
				// A value with a slash, such as "@+id/start", is looked up by the part after the
				// slash; getIdentifier returns 0 for an unknown name, and that 0 is kept. A value
				// without a slash drops its first character and parses the rest, so "x12" gives
				// 12. A non-numeric rest throws NumberFormatException, and a one-character value
				// only logs and leaves the id at -1.
				if (idString.contains("/")) {
					String attributeValue = idString.substring(idString.indexOf('/') + 1);
					id = context.getResources().getIdentifier(attributeValue, "id", context.getPackageName());
				} else {
					id = -1;
				}
				if (id == -1) {
					if (idString.length() > 1) {
						id = Integer.parseInt(idString.substring(1));
					} else {
						Log.e("ConstraintLayoutStates", "error in parsing id");
					}
				}
				try {
					// Parsing starts from the parser's current event, not the next one, and stops
					// at a closing ConstraintSet tag or the end of the document.
					int eventType = parser.getEventType();
					d3.i childConstraint = null;
					for (; eventType != XmlPullParser.END_DOCUMENT; eventType = parser.next()) {
						if (eventType == XmlPullParser.START_DOCUMENT) {
							parser.getName();
						} else if (eventType == XmlPullParser.START_TAG) {
							String tagName0 = parser.getName();
							switch (tagName0) {
								// Layout, Motion, PropertySet, Transform and CustomAttribute fill
								// parts of the current child and throw with the line number if no
								// Constraint, Guideline or Barrier has been opened.
								case "Layout": {
									if (childConstraint == null) {
										throw new RuntimeException("XML parser error must be within a Constraint " + parser.getLineNumber());
									}
									childConstraint.d.a(context, Xml.asAttributeSet(parser));
									break;
								}
								case "Motion": {
									if (childConstraint == null) {
										throw new RuntimeException("XML parser error must be within a Constraint " + parser.getLineNumber());
									}
									childConstraint.c.a(context, Xml.asAttributeSet(parser));
									break;
								}
								case "PropertySet": {
									if (childConstraint == null) {
										throw new RuntimeException("XML parser error must be within a Constraint " + parser.getLineNumber());
									}
									childConstraint.b.a(context, Xml.asAttributeSet(parser));
									break;
								}
								case "Transform": {
									if (childConstraint == null) {
										throw new RuntimeException("XML parser error must be within a Constraint " + parser.getLineNumber());
									}
									childConstraint.e.a(context, Xml.asAttributeSet(parser));
									break;
								}
								case "Guideline": {
									// Guideline and Barrier each open a new child as Constraint
									// does, then mark it through its d part.
									childConstraint = d3.n_2.d(context, Xml.asAttributeSet(parser));
									childConstraint.d.a = true;
									break;
								}
								case "Barrier": {
									childConstraint = d3.n_2.d(context, Xml.asAttributeSet(parser));
									childConstraint.d.c0 = 1;
									break;
								}
								case "CustomAttribute": {
									if (childConstraint == null) {
										throw new RuntimeException("XML parser error must be within a Constraint " + parser.getLineNumber());
									}
									d3.b_2.a(context, parser, childConstraint.f);
									break;
								}
								case "Constraint": {
									childConstraint = d3.n_2.d(context, Xml.asAttributeSet(parser));
									break;
								}
								default:
									break;
							}
						} else if (eventType == XmlPullParser.END_TAG) {
							String tagName = parser.getName();
							if ("ConstraintSet".equals(tagName)) {
								// End of entire ConstraintSet tag
								break;
							}
							// A closing Constraint tag, matched without regard to case, stores the
							// child under its a field and clears it. Any following detail tag then
							// needs a new opening tag first.
							if (tagName.equalsIgnoreCase("Constraint")) {
								constraintSet.c.put(childConstraint.a, childConstraint);
								childConstraint = null;
							}
						}
					}
				} catch (XmlPullParserException p) {
					// Parser and I/O errors are only printed; the part of the set parsed so far is
					// still stored under the id.
					p.printStackTrace();
				} catch (IOException e2) {
					e2.printStackTrace();
				}
				((SparseArray) this.secondary).put(id, constraintSet);
				return;
			}
		}
	}

	@Override
	public Type Z() {
		return (Type) this.primary;
	}

	public i9.g_2 resolveAnnotationValue(u9.w_2 expectedType, y8.c_2 value, a9.f_2 nameResolver) {
		Intrinsics.checkNotNullParameter(value, "value");
		Intrinsics.checkNotNullParameter(nameResolver, "nameResolver");
		// Turns a protobuf annotation value into a constant. The flag read from value.r through
		// a9.e_2.M decides whether the whole-number kinds use the unsigned wrapper i9.y_2.
		boolean isUnsigned = a9.e_2.M.c(value.r);

		y8.b_2 type = value.h;
		int kind = type == null ? -1 : q9.b_2.$SwitchMap$y8$b_2[type.ordinal()];
		switch (kind) {
			case 1:
				// Whole numbers all live in the long field i and are narrowed by a cast. A byte
				// stored as 200 becomes -56, and an int keeps only the low 32 bits.
				byte aByte = (byte) value.i;
				return isUnsigned ? new i9.y_2(aByte) : new i9.d_2(aByte);
			case 2:
				Character aChar = (char) value.i;
				return new i9.e_2(aChar);
			case 3:
				short aShort = (short) value.i;
				return isUnsigned ? new i9.y_2(aShort) : new i9.v(aShort);
			case 4:
				int aInt = (int) value.i;
				return isUnsigned ? new i9.y_2(aInt) : new i9.k_2(aInt);
			case 5:
				long aLong = value.i;
				return isUnsigned ? new i9.y_2(aLong) : new i9.t_2(aLong);
			case 6:
				float aFloat = value.j;
				return new i9.c_2(aFloat);
			case 7:
				double aDouble = value.k;
				return new i9.c_2(aDouble);
			case 8:
				// Any non-zero stored value counts as true.
				Boolean bool1 = value.i != 0L;
				return new i9.c_2(bool1);
			case 9:
				// Strings, and the class ids and names used by kinds 10 and 11, are indices
				// resolved through the name resolver rather than inline text.
				String string = nameResolver.getString(value.l);
				return new i9.w_2(string);
			case 10:
				d9.b_2 fqName = n8.e0_2.E(nameResolver, value.m);
				int arrayDimensions = value.q;
				return new i9.s_2(fqName, arrayDimensions);
			// Kind 11 pairs a class id from field m with a name from field n.
			case 11: {
				d9.b_2 fqName1 = n8.e0_2.E(nameResolver, value.m);
				d9.f_2 name = n8.e0_2.L(nameResolver, value.n);
				return new i9.i(fqName1, name);
			}
			case 12: {
				y8.f_2 annotation = value.o;
				Intrinsics.checkNotNullExpressionValue(annotation, "value.annotation");
				// A nested annotation is deserialized by this same instance, so primary and
				// secondary must hold the module and notFoundClasses here too.
				f8.d_2 annotationDescriptor = this.deserializeAnnotation(annotation, nameResolver);
				return new i9.a_2((Object) annotationDescriptor);
			}
			case 13: {
				Iterable<y8.c_2> actualArrayElements = value.p;
				Intrinsics.checkNotNullExpressionValue(actualArrayElements, "value.arrayElementList");
				int capacity = d7.s_2.V(actualArrayElements, 10);
				ArrayList arrayList = new ArrayList(capacity);
				Iterator it1 = actualArrayElements.iterator();
				while (it1.hasNext()) {
					y8.c_2 proto = (y8.c_2) it1.next();
					// Every array element is resolved against the same type from the module's
					// o().e(), not against expectedType; only the finished i9.x_2 carries
					// expectedType.
					u9.a0_2 arrayElementType = ((e8.z_2) this.primary).o().e();
					Intrinsics.checkNotNullExpressionValue(proto, "it");
					i9.g_2 element = this.resolveAnnotationValue(arrayElementType, proto, nameResolver);
					arrayList.add(element);
				}
				return new i9.x_2(arrayList, expectedType);
			}
			default:
				// An unknown or null value type throws with both the proto type and the expected
				// type in the message.
				throw new IllegalStateException(("Unsupported annotation argument type: " + value.h + " (expected " + expectedType + ")").toString());
		}
	}

	@Override
	public ArrayList a(y8.u0_2 proto, a9.f_2 nameResolver) {
		Intrinsics.checkNotNullParameter(proto, "proto");
		Intrinsics.checkNotNullParameter(nameResolver, "nameResolver");

		// Same steps as T, but with the protocol's l extension.
		Iterable annotations = (List) proto.k(((p9.a_2) this.primary).l);
		if (annotations == null) {
			annotations = d7.y_2.f;
		}
		ArrayList arrayList = new ArrayList(d7.s_2.V(annotations, 10));
		for (y8.f_2 value : (Iterable<y8.f_2>) annotations) {
			KotlinTypeBridge deserializer = (KotlinTypeBridge) this.secondary;
			f8.d_2 annotation = deserializer.deserializeAnnotation(value, nameResolver);
			arrayList.add(annotation);
		}
		return arrayList;
	}

	@Override
	public List a0(q9.u_2 container, e9.b_2 proto, int kind) {
		List propertyAnnotationProtoList;
		Intrinsics.checkNotNullParameter(proto, "proto");
		p0.n_2.u("kind", kind);

		// Selects the extension by proto class: b for y8.k_2, d for y8.x_2, and for y8.f0_2 e, f
		// or g when r.g_2.c(kind) is 1, 2 or 3. Other kinds and proto classes throw before any
		// lookup.
		p9.a_2 protocol = (p9.a_2) this.primary;
		if (proto instanceof y8.k_2) {
			propertyAnnotationProtoList = (List) ((y8.k_2) proto).k(protocol.b);
		} else if (proto instanceof y8.x_2) {
			propertyAnnotationProtoList = (List) ((y8.x_2) proto).k(protocol.d);
		} else if (proto instanceof y8.f0_2) {
			int callableKind = r.g_2.c(kind);
			if (callableKind == 1) {
				propertyAnnotationProtoList = (List) ((y8.f0_2) proto).k(protocol.e);
			} else if (callableKind == 2) {
				propertyAnnotationProtoList = (List) ((y8.f0_2) proto).k(protocol.f);
			} else if (callableKind == 3) {
				propertyAnnotationProtoList = (List) ((y8.f0_2) proto).k(protocol.g);
			} else {
				throw new IllegalStateException("Unsupported callable kind with property proto");
			}
		} else {
			throw new IllegalStateException(("Unknown message: " + proto).toString());
		}
		Iterable annotationProtos = propertyAnnotationProtoList;
		if (annotationProtos == null) {
			annotationProtos = d7.y_2.f;
		}
		ArrayList arrayList = new ArrayList(d7.s_2.V(annotationProtos, 10));
		for (y8.f_2 value : (Iterable<y8.f_2>) annotationProtos) {
			a9.f_2 nameResolver = container.a;
			KotlinTypeBridge deserializer = (KotlinTypeBridge) this.secondary;
			f8.d_2 annotation = deserializer.deserializeAnnotation(value, nameResolver);
			arrayList.add(annotation);
		}
		return arrayList;
	}

	public void setEnabled(boolean enabled) {
		// Reaches the watcher through the g2_2 helper in secondary and the inner instance in its f
		// field, whose secondary is the k4.i attached by the EditText constructor. Nothing happens
		// if the state is unchanged.
		k4.i watcher = (k4.i) ((KotlinTypeBridge) ((g2_2) this.secondary).f).secondary;
		if (watcher.h != enabled) {
			// A registered init callback is removed from the shared i4.k_2 instance's b collection
			// while holding its write lock. The lock is released in finally, so an exception
			// cannot leave it held.
			k4.h_2 initCallback = watcher.g;
			if (initCallback != null) {
				i4.k_2 emojiCompat = i4.k_2.a();
				emojiCompat.getClass();
				n8.h_2.P(initCallback, "initCallback cannot be null");
				ReentrantReadWriteLock reentrantReadWriteLock = emojiCompat.a;
				((ReadWriteLock) reentrantReadWriteLock).writeLock().lock();
				try {
					emojiCompat.b.remove(initCallback);
				} finally {
					((ReadWriteLock) reentrantReadWriteLock).writeLock().unlock();
				}
			}
			watcher.h = enabled;
			// Only enabling calls k4.i.a with the watcher's f and the shared instance's b()
			// result; disabling just flips the flag.
			if (enabled) {
				k4.i.a(watcher.f, i4.k_2.a().b());
			}
		}
	}

	@Override
	public u9.m_2 b(x9.d_2 simpleType) {
		return v9.g_2.f(simpleType);
	}

	@Override
	public boolean b0(x9.f_2 constructor) {
		return v9.g_2.A(constructor);
	}

	public void mapPointsRecursive(View view, float[] points) {
		// Uses primary as a scratch float matrix and secondary as the int array that receives the
		// window position. Both must be preallocated, and the int array needs at least two
		// entries.
		float[] currentMatrix = (float[]) this.primary;

		ViewParent parent = view.getParent();
		if (parent instanceof View) {
			View pView = (View) parent;
			// The parent is handled first, so every ancestor's offsets reach points before this
			// view's. The recursion stops at the first view whose parent is not a View.
			mapPointsRecursive(pView, points);
			// Scroll offsets are negated because scrolled content is drawn shifted the other way.
			// Each offset is written into currentMatrix by i1.f0_2.h after i1.f0_2.d, then applied
			// to points by a2.w0_2.y.
			float xMinusScrollX = -(float) view.getScrollX();
			float yMinusScrollY = -(float) view.getScrollY();
			i1.f0_2.d(currentMatrix);
			i1.f0_2.h(currentMatrix, xMinusScrollX, yMinusScrollY);
			a2.w0_2.y(points, currentMatrix);
			float viewTranslateX = view.getLeft();
			float viewTranslateY = view.getTop();
			i1.f0_2.d(currentMatrix);
			i1.f0_2.h(currentMatrix, viewTranslateX, viewTranslateY);
			a2.w0_2.y(points, currentMatrix);
		} else {
			// At the top view the window location replaces left and top. For a top view at (10,
			// 20) with no scroll and a child at left 5, top 7 scrolled down by 3, the offsets
			// applied in order are (0, 0), (10, 20), (0, -3) and (5, 7).
			int[] offset = (int[]) this.secondary;
			view.getLocationInWindow(offset);
			float xMinusScrollX = -(float) view.getScrollX();
			float yMinusScrollY = -(float) view.getScrollY();
			i1.f0_2.d(currentMatrix);
			i1.f0_2.h(currentMatrix, xMinusScrollX, yMinusScrollY);
			a2.w0_2.y(points, currentMatrix);
			float viewTranslateX = offset[0];
			float viewTranslateY = offset[1];
			i1.f0_2.d(currentMatrix);
			i1.f0_2.h(currentMatrix, viewTranslateX, viewTranslateY);
			a2.w0_2.y(points, currentMatrix);
		}

		Matrix matrix = view.getMatrix();
		// A view's own transform from translation, rotation or scale is converted by i1.l0_2.r and
		// applied only when it is not the identity.
		if (!matrix.isIdentity()) {
			i1.l0_2.r(matrix, currentMatrix);
			a2.w0_2.y(points, currentMatrix);
		}
	}

	@Override
	public Object c() {
		// Returns the span holder built by d; it stays null until d has added a span.
		i4.b0_2 spannable = (i4.b0_2) this.primary;
		return spannable;
	}

	@Override
	public u9.a0_2 c0(x9.d_2 simpleType) {
		return v9.g_2.j(simpleType);
	}

	public c7.q_2 collectNameSegments(int startIndex) {
		// Walks the qualified-name entries from startIndex through each entry's parent index in
		// field h until -1, reading each name from the string table in primary. A chain that never
		// reaches -1 would loop forever.
		LinkedList qualifiers = new LinkedList();
		LinkedList names = new LinkedList();
		boolean local = false;
		int index = startIndex;
		while (index != -1) {
			y8.i0_2 nameProto = (y8.i0_2) ((y8.j0) this.secondary).g.get(index);
			y8.k0 nameTable = (y8.k0) this.primary;
			String name = (String) nameTable.g.get(nameProto.i);

			y8.h0_2 kind = nameProto.j;
			Intrinsics.checkNotNull(kind);

			// Ordinal 0 adds a class name, 1 a package segment, and 2 a class name that also marks
			// the result as local; other ordinals add nothing but still follow the parent. Names
			// go to the front so the outermost comes first: Entry(0), Map(0), collections(1),
			// kotlin(1) give packages [kotlin, collections] and names [Map, Entry].
			int ordinal = kind.ordinal();
			if (ordinal == 0) {
				names.addFirst(name);
			} else if (ordinal == 1) {
				qualifiers.addFirst(name);
			} else if (ordinal == 2) {
				names.addFirst(name);
				local = true;
			}
			index = nameProto.h;
		}
		return new c7.q_2(qualifiers, names, local);
	}

	@Override
	public boolean d(CharSequence text, int start, int end, i4.y_2 span) {
		// Spans whose c field has the 4 bit set are accepted without adding anything.
		if ((span.c & 4) > 0) {
			return true;
		}
		// The holder is made once, from the first text seen, and then reused, so every later span
		// goes onto that first text. A Spannable text is used directly, so spans land on the
		// caller's object; any other text is copied into a SpannableString.
		if (((i4.b0_2) this.primary) == null) {
			Spannable sp = text instanceof Spannable
				? (Spannable) text
				: new SpannableString(text);
			this.primary = new i4.b0_2(sp);
		}
		((a6.e_2) this.secondary).getClass();
		i4.z_2 emojiSpan = new i4.z_2(span);
		((i4.b0_2) this.primary).setSpan(emojiSpan, start, end, 33);
		return true;
	}

	@Override
	public List d0(q9.u_2 container, y8.f0_2 proto) {
		Intrinsics.checkNotNullParameter(proto, "proto");
		// Always iterates d7.y_2.f, the same fallback the other loaders use when an extension is
		// missing, so proto's own annotations are never read here.
		List propertyAnnotationProtoList = d7.y_2.f;
		Iterable<y8.f_2> list = propertyAnnotationProtoList;
		ArrayList arrayList = new ArrayList(d7.s_2.V(list, 10));
		for (y8.f_2 value : list) {
			a9.f_2 nameResolver = container.a;
			KotlinTypeBridge deserializer = (KotlinTypeBridge) this.secondary;
			f8.d_2 annotation = deserializer.deserializeAnnotation(value, nameResolver);
			arrayList.add(annotation);
		}
		return arrayList;
	}

	/**
	 * Writes the pending extension entries whose field number is below the given limit.
	 */
	public void writeFieldsUntil(int limit, d6.o_2 output) {
		// The loop writes every entry whose field number is below limit and leaves the first one
		// at or above it pending, so calls must come with rising limits. With pending numbers 100,
		// 150 and 200 and a limit of 160, it writes 100 and 150 and keeps 200 for the next call.
		Iterator entryIterator = (Iterator) this.primary;

		Map.Entry<e9.m_2, Object> mapEntry = (Map.Entry<e9.m_2, Object>) this.secondary;

		while (mapEntry != null && mapEntry.getKey().f < limit) {
			e9.m_2 extension = mapEntry.getKey();
			Object value = mapEntry.getValue();
			e9.i fieldSet = e9.i.c;
			e9.m0_2 type = extension.g;
			int number = extension.f;
			// A repeated extension writes one tagged value per list element, all with the same
			// field number.
			if (extension.h) {
				for (Object element : (List<?>) value) {
					// Groups are framed by tags with wire types 3 and 4, protobuf's start-group
					// and end-group markers, with the message in between. Other types use the wire
					// type in type.g and the value writer e9.i.k.
					if (type == e9.m0_2.GROUP) {
						e9.b_2 messageLiteEl = (e9.b_2) element;
						output.E(number, 3);
						messageLiteEl.f(output);
						output.E(number, 4);
					} else {
						output.E(number, type.g);
						e9.i.k(output, type, element);
					}
				}
			} else if (type == e9.m0_2.GROUP) {
				e9.b_2 messageLiteVal = (e9.b_2) value;
				output.E(number, 3);
				messageLiteVal.f(output);
				output.E(number, 4);
			} else {
				output.E(number, type.g);
				e9.i.k(output, type, value);
			}
			// The next entry is fetched and saved in secondary after each write, so a later call
			// resumes where this one stopped. An exhausted iterator leaves null, which makes every
			// later call return at once.
			if (entryIterator.hasNext()) {
				mapEntry = (Map.Entry<e9.m_2, Object>) entryIterator.next();
				this.secondary = mapEntry;
			} else {
				mapEntry = null;
				this.secondary = null;
			}
		}
	}

	@Override
	public boolean e(x9.d_2 simpleType) {
		return v9.g_2.B(simpleType);
	}

	@Override
	public boolean e0(x9.b_2 captured) {
		return captured instanceof h9.a_2;
	}

	@Override
	public v9.j_2 f(x9.b_2 captured) {
		return v9.g_2.X(captured);
	}

	@Override
	public x9.d_2 f0(x9.d_2 value) {
		u9.a0_2 simpleType;
		Intrinsics.checkNotNullParameter(value, "<this>");
		// Returns the simple type of the not-null form when v9.g_2.f finds one, otherwise the
		// input unchanged.
		u9.m_2 notNullType = v9.g_2.f(value);
		if (notNullType != null) {
			simpleType = v9.g_2.Q(notNullType);
		} else {
			simpleType = null;
		}
		x9.d_2 resultValue;
		if (simpleType != null) {
			resultValue = simpleType;
		} else {
			resultValue = value;
		}
		return resultValue;
	}

	@Override
	public List g(q9.u_2 container, e9.b_2 proto, int kind) {
		Intrinsics.checkNotNullParameter(proto, "proto");
		p0.n_2.u("kind", kind);
		// Only checks that proto and kind are supported, throwing with the kind's name otherwise.
		// The list it then walks is always d7.y_2.f, so no receiver annotations are produced.
		p9.a_2 protocol = (p9.a_2) this.primary;
		if (proto instanceof y8.x_2) {
			protocol.getClass();
		} else if (proto instanceof y8.f0_2) {
			int callableKind = r.g_2.c(kind);
			if (callableKind != 1 && callableKind != 2 && callableKind != 3) {
				throw new IllegalStateException(("Unsupported callable kind with property proto for receiver annotations: " + (kind != 1 ? kind != 2 ? kind != 3 ? kind != 4 ? "null" : "PROPERTY_SETTER" : "PROPERTY_GETTER" : "PROPERTY" : "FUNCTION")).toString());
			}
			protocol.getClass();
		} else {
			throw new IllegalStateException(("Unknown message: " + proto).toString());
		}
		Iterable annotationProtos = d7.y_2.f;
		ArrayList arrayList = new ArrayList(d7.s_2.V(annotationProtos, 10));
		for (y8.f_2 value : (Iterable<y8.f_2>) annotationProtos) {
			a9.f_2 nameResolver = container.a;
			KotlinTypeBridge deserializer = (KotlinTypeBridge) this.secondary;
			f8.d_2 annotation = deserializer.deserializeAnnotation(value, nameResolver);
			arrayList.add(annotation);
		}
		return arrayList;
	}

	@Override
	public boolean g0(x9.f_2 constructor) {
		return v9.g_2.G(constructor);
	}

	@Override
	public String getString(int index) {
		// Looks the string up in the table held in primary; a null entry fails the not-null check.
		String string = (String) ((y8.k0) this.primary).g.get(index);
		Intrinsics.checkNotNullExpressionValue(string, "strings.getString(index)");
		return string;
	}

	@Override
	public v9.a_2 h(x9.d_2 simpleType) {
		return v9.g_2.U(this, simpleType);
	}

	/**
	 * Does nothing with either argument.
	 */
	@Override
	public void h0(x9.d_2 simpleType, x9.f_2 constructor) {

	}

	@Override
	public u9.l0_2 i(x9.c_2 type) {
		Intrinsics.checkNotNullParameter(type, "<this>");
		// Falls back to the bound from w when v9.g_2.h finds no simple form, then passes the
		// result to v9.g_2.W.
		u9.a0_2 simpleType = v9.g_2.h(type);
		if (simpleType == null) {
			simpleType = w(type);
		}
		return v9.g_2.W(simpleType);
	}

	@Override
	public void i0(mb.e_2 call, Throwable throwable) {
		// Hands the failure to the executor of the mb.o_2 in secondary, so the callback in primary
		// runs on that executor. i4.m_2 receives 2 here and 1 in p0 on the success path.
		Executor executor = ((mb.o_2) this.secondary).f;
		mb.h_2 callCallback = (mb.h_2) this.primary;
		executor.execute(new i4.m_2(this, callCallback, throwable, 2));
	}

	@Override
	public u9.a0_2 j(u9.q_2 flexible) {
		return v9.g_2.N(flexible);
	}

	@Override
	public void j0(x9.c_2 type) {
		Intrinsics.checkNotNullParameter(type, "<this>");
		v9.g_2.g(type);
	}

	@Override
	public u9.a0_2 k(u9.q_2 flexible) {
		return v9.g_2.Y(flexible);
	}

	@Override
	public boolean k0(x9.f_2 constructor) {
		return v9.g_2.x(constructor);
	}

	@Override
	public boolean l(e8.q0_2 parameter, x9.f_2 constructor) {
		return v9.g_2.v(parameter, constructor);
	}

	@Override
	public boolean l0(int index) {
		// Reports whether any entry on the name chain had the local kind.
		return ((Boolean) this.collectNameSegments(index).h).booleanValue();
	}

	@Override
	public boolean m(x9.c_2 type) {
		// True only when the type has a simple form and v9.g_2.f finds a not-null form for it.
		u9.m_2 notNullType;
		Intrinsics.checkNotNullParameter(type, "<this>");
		u9.a0_2 simpleType = v9.g_2.h(type);
		if (simpleType != null) {
			notNullType = v9.g_2.f(simpleType);
		} else {
			notNullType = null;
		}
		boolean isAssignableResult = notNullType != null;
		return isAssignableResult;
	}

	@Override
	public x9.e_2 m0(x9.d_2 simpleType) {
		return v9.g_2.d(simpleType);
	}

	@Override
	public Object n(mb.b0_2 call) {
		// Without an executor in secondary the call is returned as is; otherwise it is wrapped in
		// an mb.o_2 carrying the executor that i0 and p0 later use.
		mb.b0_2 delegate = call;
		Executor executor = (Executor) this.secondary;
		Object result;
		if (executor == null) {
			result = delegate;
		} else {
			result = new mb.o_2(executor, delegate);
		}
		return result;
	}

	@Override
	public u9.o0_2 n0(x9.d_2 simpleType, int index) {
		u9.o0_2 typeArgument;
		Intrinsics.checkNotNullParameter(simpleType, "<this>");
		// An index outside 0 to count-1 returns null instead of throwing, so with two arguments
		// both index 2 and index -1 give null.
		if ((index >= 0) && (index < v9.g_2.c(simpleType))) {
			typeArgument = v9.g_2.p(simpleType, index);
		} else {
			typeArgument = null;
		}
		return typeArgument;
	}

	@Override
	public int o(x9.f_2 constructor) {
		return v9.g_2.R(constructor);
	}

	@Override
	public u9.y0_2 o0(u9.o0_2 projection) {
		return v9.g_2.r(projection);
	}

	@Override
	public Object p(q9.u_2 container, y8.f0_2 proto, u9.w_2 expectedType) {
		Intrinsics.checkNotNullParameter(proto, "proto");
		// Reads the single value under the protocol's i extension; none gives null, otherwise the
		// nested deserializer resolves it against expectedType.
		y8.c_2 annotationsArgument = (y8.c_2) eb.d_2.B(proto, ((p9.a_2) this.primary).i);
		if (annotationsArgument == null) {
			return null;
		}
		KotlinTypeBridge deserializer = (KotlinTypeBridge) this.secondary;
		i9.g_2 resolvedValue = deserializer.resolveAnnotationValue(expectedType, annotationsArgument, container.a);
		return resolvedValue;
	}

	@Override
	public void p0(mb.e_2 call, mb.s0_2 response) {
		Executor executor = ((mb.o_2) this.secondary).f;
		mb.h_2 callCallback = (mb.h_2) this.primary;
		executor.execute(new i4.m_2(this, callCallback, response, 1));
	}

	@Override
	public boolean q(x9.d_2 first, x9.d_2 second) {
		return v9.g_2.w(first, second);
	}

	@Override
	public boolean q0(x9.d_2 simpleType) {
		return v9.g_2.F(simpleType);
	}

	@Override
	public Collection r(x9.d_2 value) {
		Collection simpleTypeList;
		simpleTypeList = v9.g_2.S(this, value);
		return simpleTypeList;
	}

	@Override
	public boolean r0(u9.y0_2 type) {
		Intrinsics.checkNotNullParameter(type, "<this>");
		u9.a0_2 lowerBound = w(type);
		u9.a0_2 upperBound = t0(type);
		// True when exactly one of the two bounds, from w and t0, passes v9.g_2.F.
		return v9.g_2.F(lowerBound) != v9.g_2.F(upperBound);
	}

	@Override
	public int s(x9.e_2 arguments) {
		Intrinsics.checkNotNullParameter(arguments, "<this>");
		int argumentCount;
		// Counts arguments on a type through v9.g_2.c and on a list through its size.
		if (arguments instanceof x9.d_2) {
			argumentCount = v9.g_2.c((x9.c_2) arguments);
		} else if (arguments instanceof x9.a_2) {
			argumentCount = ((x9.a_2) arguments).size();
		} else {
			String description = String.valueOf(arguments);
			Class cls = arguments.getClass();
			p7.x_2 reflectionFactory = p7.x_2.a;
			throw new IllegalStateException("unknown type argument list type: " + description + ", " + reflectionFactory.b(cls));
		}
		return argumentCount;
	}

	@Override
	public boolean s0(x9.f_2 c1, x9.f_2 c2) {
		Intrinsics.checkNotNullParameter(c1, "c1");
		Intrinsics.checkNotNullParameter(c2, "c2");
		// Both constructors must be u9.l0_2 or the requirement fails. They match if v9.g_2.b
		// accepts them, if the axioms in secondary do, or if the map in primary sends either one
		// to the other. With {A→B}, both (A, B) and (B, A) match; a null map skips that last test.
		if (!(c1 instanceof u9.l0_2)) {
			throw new IllegalArgumentException("Failed requirement.".toString());
		} else if (!(c2 instanceof u9.l0_2)) {
			throw new IllegalArgumentException("Failed requirement.".toString());
		}
		if (v9.g_2.b(c1, c2)) {
			return true;
		}

		u9.l0_2 l1 = (u9.l0_2) c1;
		u9.l0_2 l2 = (u9.l0_2) c2;
		Map identicalArguments = (Map) this.primary;
		v9.c_2 equalityAxioms = (v9.c_2) this.secondary;
		if (equalityAxioms.a(l1, l2)) {
			return true;
		}
		if (identicalArguments != null) {
			u9.l0_2 o1 = (u9.l0_2) identicalArguments.get(l1);
			u9.l0_2 o2 = (u9.l0_2) identicalArguments.get(l2);
			if ((o1 != null && o1.equals(l2)) || (o2 != null && o2.equals(l1))) {
				return true;
			}
		}
		return false;
	}

	@Override
	public void t(x1.z0_2 slots) {
		// Keeps at most seven items per c0_2 key in slots.f and removes the rest in place. The
		// counts are cleared first, so they cover only this call; nine items with one key leave
		// the first seven.
		LinkedHashMap freqTable = (LinkedHashMap) this.secondary;
		freqTable.clear();
		for (Iterator it = slots.f.iterator(); it.hasNext(); ) {
			Object element1 = it.next();
			Object element2 = ((c0_2) this.primary).b(element1);
			Integer count = (Integer) freqTable.get(element2);
			int number = (count != null ? count.intValue() : 0);
			if (number == 7) {
				it.remove();
			} else {
				freqTable.put(element2, number + 1);
			}
		}
	}

	@Override
	public u9.a0_2 t0(x9.c_2 type) {
		Intrinsics.checkNotNullParameter(type, "<this>");
		// Takes the bound from v9.g_2.Y when the type is flexible, otherwise the type's own simple
		// form; a type with neither fails the not-null check. w follows the same steps with
		// v9.g_2.N.
		u9.q_2 flexible = v9.g_2.g(type);
		u9.a0_2 bound = flexible != null ? v9.g_2.Y(flexible) : null;
		if (bound == null) {
			u9.a0_2 simpleType = v9.g_2.h(type);
			Intrinsics.checkNotNull(simpleType);
			bound = simpleType;
		}
		return bound;
	}

	@Override
	public void u(x9.d_2 simpleType) {
		v9.g_2.M(simpleType);
	}

	@Override
	public u9.p0_2 u0(x9.c_2 type) {
		return v9.g_2.i(type);
	}

	@Override
	public boolean v(x9.f_2 constructor) {
		return v9.g_2.E(constructor);
	}

	@Override
	public boolean v0(x9.d_2 simpleType) {
		Intrinsics.checkNotNullParameter(simpleType, "<this>");
		return v9.g_2.y(v9.g_2.W(simpleType));
	}

	@Override
	public u9.a0_2 w(x9.c_2 type) {
		Intrinsics.checkNotNullParameter(type, "<this>");
		u9.q_2 flexible = v9.g_2.g(type);
		u9.a0_2 bound;
		if (flexible != null) {
			bound = v9.g_2.N(flexible);
		} else {
			bound = null;
		}
		if (bound == null) {
			u9.a0_2 simpleType = v9.g_2.h(type);
			Intrinsics.checkNotNull(simpleType);
			bound = simpleType;
		}
		return bound;
	}

	@Override
	public x9.b_2 w0(x9.d_2 simpleType) {
		return v9.g_2.e(this, simpleType);
	}

	@Override
	public u9.y0_2 x(x9.d_2 first, x9.d_2 second) {
		return v9.g_2.m(this, first, second);
	}

	@Override
	public void x0(x9.d_2 simpleType) {
		v9.g_2.L(simpleType);
	}

	@Override
	public boolean y(x9.d_2 simpleType) {
		Intrinsics.checkNotNullParameter(simpleType, "<this>");
		// True when the type's v9.g_2.i result passes v9.g_2.G and the type itself fails v9.g_2.H.
		return v9.g_2.G(i(simpleType)) && !v9.g_2.H(simpleType);
	}

	@Override
	public int y0(e8.q0_2 parameter) {
		Intrinsics.checkNotNullParameter(parameter, "$receiver");
		// Reads the parameter's variance, checks it with p0.n_2.w and maps it through n6.y0_2.j.
		int variance = parameter.b0();
		p0.n_2.w("this.variance", variance);
		return n6.y0_2.j(variance);
	}

	@Override
	public int z(x9.b_2 captured) {
		return v9.g_2.k(captured);
	}

	@Override
	public List z0(q9.u_2 container, y8.f0_2 proto) {
		// Like d0, always walks d7.y_2.f, so proto's annotations are never read.
		List<y8.f_2> propertyAnnotationProtoList = d7.y_2.f;
		Intrinsics.checkNotNullParameter(proto, "proto");
		((p9.a_2) this.primary).getClass();

		Iterable<y8.f_2> list = propertyAnnotationProtoList;
		ArrayList arrayList = new ArrayList(d7.s_2.V(list, 10));
		for (y8.f_2 value : list) {
			a9.f_2 nameResolver = container.a;
			KotlinTypeBridge deserializer = (KotlinTypeBridge) this.secondary;
			f8.d_2 annotation = deserializer.deserializeAnnotation(value, nameResolver);
			arrayList.add(annotation);
		}
		return arrayList;
	}

	public KotlinTypeBridge(Object primary, Object secondary) {
		this.primary = primary;
		this.secondary = secondary;
	}

	/**
	 * The call goes to secondary and the callback to primary, which is where reportFailure,
	 * deliverResponse, i0 and p0 look for them.
	 */
	public KotlinTypeBridge(mb.e_2 call, mb.h_2 callback) {
		this.secondary = call;
		this.primary = callback;
	}

	/**
	 * Used by s0: primary maps constructors to their identical counterparts and may be null;
	 * secondary holds the axioms.
	 */
	public KotlinTypeBridge(HashMap eqClasses, v9.c_2 equalityAxioms) {
		Intrinsics.checkNotNullParameter(equalityAxioms, "equalityAxioms");
		this.primary = eqClasses;
		this.secondary = equalityAxioms;
	}

	public KotlinTypeBridge(String query, Object[] bindArgs) {
		Intrinsics.checkNotNullParameter(query, "query");
		this.primary = query;
		this.secondary = bindArgs;
	}

	/**
	 * Picks prebuilt slot contents by code: 18 gives two empty LinkedHashMaps, 22 an a6.e_2 and an
	 * i4.s_2, and every other value an r0.d_2 over a 16-slot Reference array plus a
	 * ReferenceQueue.
	 */
	public KotlinTypeBridge(int type) {
		switch (type) {
			case 18:{
				this.secondary = new LinkedHashMap();
				this.primary = new LinkedHashMap();
				break;
			}
			case 22:{
				this.primary = new a6.e_2(24);
				this.secondary = new i4.s_2();
				break;
			}
			default: {
				this.primary = new r0.d_2(new Reference[16]);
				this.secondary = new ReferenceQueue();
			}
		}
	}

	public KotlinTypeBridge(e8.z_2 module, a3.d_2 notFoundClasses, p9.a_2 protocol) {
		Intrinsics.checkNotNullParameter(module, "module");
		Intrinsics.checkNotNullParameter(protocol, "protocol");
		// Builds the annotation loader. Primary holds the protocol naming the extensions;
		// secondary holds a nested instance with the module and notFoundClasses, which the loader
		// methods cast back to call deserializeAnnotation.
		this.primary = protocol;
		this.secondary = new KotlinTypeBridge(module, notFoundClasses);
	}

	public KotlinTypeBridge(e8.z_2 module, a3.d_2 notFoundClasses) {
		Intrinsics.checkNotNullParameter(module, "module");
		Intrinsics.checkNotNullParameter(notFoundClasses, "notFoundClasses");
		this.primary = module;
		this.secondary = notFoundClasses;
	}

	/**
	 * No bind arguments are stored, so X binds nothing.
	 */
	public KotlinTypeBridge(String query) {
		this(query, null);
	}

	public KotlinTypeBridge(Map javaDefaultNullability) {
		// Primary is assigned before this is handed to n2.e_2, so the map is already in place if
		// that object reads it.
		this.primary = javaDefaultNullability;

		t9.l_2 javaDefaultNullabilityStates = new t9.l_2("Java nullability annotation states");
		n2.e_2 javaDefaultNullabilityMappedStates = new n2.e_2(this, 2);
		Object resultObj = javaDefaultNullabilityStates.c(javaDefaultNullabilityMappedStates);
		this.secondary = resultObj;
	}

	/**
	 * Keeps the table names in primary and db in secondary; only the table array is null-checked.
	 */
	public KotlinTypeBridge(String[] sTables, ja.c_2 db) {
		this.secondary = db;
		Intrinsics.checkNotNullParameter(sTables, "tables");
		this.primary = sTables;
	}

	/**
	 * Type 16 builds the helper used by setEnabled and wrapInputConnection, whose inner instance
	 * comes from the default branch via 15. Any other type attaches a k4.i watcher to the text and
	 * installs the shared editable factory.
	 */
	public KotlinTypeBridge(EditText editText, int type) {
		switch (type) {
			case 16:
				this.primary = editText;
				g2_2 helper = new g2_2();
				helper.f = new KotlinTypeBridge(editText, 15);
				this.secondary = helper;
				break;
			default:{
				this.primary = editText;
				k4.i watcher = new k4.i(editText);
				this.secondary = watcher;
				editText.addTextChangedListener(watcher);
				// The shared k4.a_2 factory is created once under a lock on k4.a_2.a, with a
				// second null check inside the lock so two threads can't both create it. The
				// DynamicLayout change-watcher class is loaded without initializing it, and a
				// failure just leaves k4.a_2.c unset.
				if (k4.a_2.b == null) {
					synchronized (k4.a_2.a) {
						if (k4.a_2.b == null) {
							k4.a_2 factory1 = new k4.a_2();
							try {
								k4.a_2.c = Class.forName("android.text.DynamicLayout$ChangeWatcher", false, k4.a_2.class.getClassLoader());
							} catch (Throwable ignored) {
							}
							k4.a_2.b = factory1;
						}
					}
				}
				editText.setEditableFactory(k4.a_2.b);
				break;
			}
		}
	}

	public KotlinTypeBridge(e9.l_2 extensions) {
		// Primary holds the iterator, and the first entry is read ahead into secondary as
		// writeFieldsUntil expects. With no entries secondary stays null and writing does nothing.
		Iterator it = ((androidx.datastore.preferences.protobuf.h1_2) extensions.f.a.entrySet()).iterator();
		this.primary = it;
		if (it.hasNext()) {
			this.secondary = (Map.Entry) it.next();
		}
	}

	public KotlinTypeBridge() {
	}
}
