/*
 * Implements one single-argument function whose body is chosen by caseId. The bodies cover layer
 * alpha and scale, transform-origin selection, scroll and sheet deltas, index-checked scrolling,
 * text edit commands with undo and redo, text and view drawing, navigation entry mapping, library
 * clicks, placement and error delivery. invoke runs some cases inline and forwards the rest to
 * create, place, animateScroll, draw, handleError or runCommand, each of which switches on caseId
 * again and sends ids without their own branch to its default. The three captures are untyped and
 * cast per case, so the caller must pass them in the order and types the chosen case reads.
 */
package actions;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Canvas;
import android.view.View;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.r2_2;
import androidx.fragment.app.s_2;

import actions.c_2;
import actions.i_2;

import b0.c2_2;
import b0.d2_2;
import b0.e2_2;
import b0.p1_2;
import b0.t0_2;

import c1.a0_2;
import c1.l0_2;
import c1.v0_2;

import com.google.android.gms.internal.measurement.u4_2;
import com.google.android.gms.internal.measurement.v4_2;

import app.compose.textfield.g0;
import app.compose.textfield.TextFieldValue;

import app.media.e5_2;
import app.media.h7_2;
import app.media.k3_2;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import l0.j0_2;
import l0.j3;

import lb.p_2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import p.a1_2;
import androidx.compose.animation.TransitionData;
import app.ui.n0_2;
import app.ui.n_2;
import p.z0_2;

import p1.w0_2;

import r1.k1_2;

import s.r1_2;

import s9.c0_2;

import app.ui.lambda.c1_2;
import app.ui.lambda.f1_2;

import v.v_2;

import v0.t_2;

import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.ObjectRef;

import x.e0_2;
import x.i0_2;
import x.q_2;

import x1.b0_2;
import x1.d0_2;
import x1.o_2;

/**
 * Several single-argument lambdas merged into one class; {@link #caseId} selects which body runs
 * and the three captured values are interpreted accordingly.
 */
public final class ActionHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1
{
	/**
	 * Read by invoke and again inside each helper. A helper's default branch serves the ids invoke
	 * forwards without a dedicated branch: 20 in create, 9 in place, 15 in animateScroll, 17 in
	 * draw, and 24 and above in handleError.
	 */
	public final int caseId;
	/**
	 * Meaning and type depend on caseId. Every read is an unchecked cast, so a mismatched capture
	 * fails with ClassCastException only when invoke runs. Case 3 accepts null captures in place
	 * of its state holders.
	 */
	public final Object capture0;
	public final Object capture1;
	public final Object capture2;

	/**
	 * Captures come first and caseId last; super(1) declares the arity as one parameter for
	 * Function1.
	 */
	public ActionHandler(final Object capture0, final Object capture1, final Object capture2, final int caseId) {
		super(1);
		this.caseId = caseId;
		this.capture0 = capture0;
		this.capture1 = capture1;
		this.capture2 = capture2;
	}

	@Override
	public final Object invoke(final Object p0) {
		final kotlin.Unit unit = kotlin.Unit.INSTANCE;
		switch (this.caseId) {
			case 0:
				return this.create((j0_2)p0);
			case 1:
				this.place((w0_2)p0);
				return unit;
			case 2:
				return this.create((j0_2)p0);
			case 3:
			{
				final l0_2 layerScope = (l0_2)p0;
				final j3 alphaState = (j3)this.capture0;
				// A null state holder leaves the default of 1.0. The single scale state drives
				// both axes, so a scale of 0.8 gives scaleX and scaleY of 0.8.
				layerScope.alpha = alphaState != null ? ((Number)alphaState.getValue()).floatValue() : 1.0f;
				final j3 scaleState = (j3)this.capture1;
				layerScope.scaleX = scaleState != null ? ((Number)scaleState.getValue()).floatValue() : 1.0f;
				layerScope.scaleY = scaleState != null ? ((Number)scaleState.getValue()).floatValue() : 1.0f;
				final j3 originState = (j3)this.capture2;
				// Without an origin state, M takes v0_2.b.
				layerScope.M = originState != null ? ((v0_2)originState.getValue()).a : v0_2.b;
				return unit;
			}
			case 4:
			{
				final n0_2 state = (n0_2)p0;
				v0_2 origin = null;
				// PreEnter prefers the enter transition's scale origin and falls back to the exit
				// one. PostExit checks them in the reverse order, and Visible takes capture0 as it
				// is. Any other state throws.
				switch (state) {
					case Visible: {
						origin = (v0_2)this.capture0;
						break;
					}
					case PreEnter: {
						final TransitionData.Scale enterScale = ((z0_2)this.capture1).data.scale;
						if (enterScale != null) {
							origin = new v0_2(enterScale.transformOrigin);
							break;
						}
						final TransitionData.Scale exitScale = ((a1_2)this.capture2).data.scale;
						if (exitScale != null) {
							origin = new v0_2(exitScale.transformOrigin);
						}
						break;
					}
					case PostExit: {
						final TransitionData.Scale exitScale = ((a1_2)this.capture2).data.scale;
						if (exitScale != null) {
							origin = new v0_2(exitScale.transformOrigin);
							break;
						}
						final TransitionData.Scale enterScale = ((z0_2)this.capture1).data.scale;
						if (enterScale != null) {
							origin = new v0_2(enterScale.transformOrigin);
						}
						break;
					}
					default: {
						throw new s_2();
					}
				}
				// When neither transition has a scale, or capture0 is null for Visible, the result
				// wraps v0_2.b.
				final long origin2 = origin != null ? origin.a : v0_2.b;
				return new v0_2(origin2);
			}
			case 5:
			{
				this.animateScroll(((Number)p0).floatValue());
				return unit;
			}
			case 6:
			case 7:
			case 8:
			case 9:
			{
				this.place((w0_2)p0);
				return unit;
			}
			case 10:
			{
				// The index must lie in [0, count), where count comes from a provider fetched
				// fresh on each call. With 5 items, index 5 throws and index 4 passes to c0_2.T,
				// with capture1 as the scope and capture2 inside the i0_2.
				final int intValue = ((Number)p0).intValue();
				final q_2 itemProvider = (q_2)((kotlin.jvm.functions.Function0)this.capture0).invoke();
				if (!(intValue >= 0 && intValue < itemProvider.b())) {
					final String message = androidx.activity.b_2.o("Can't scroll to index ", intValue, ", it is out of bounds [0, ").append(itemProvider.b()).append(')').toString();
					throw new IllegalArgumentException(message.toString());
				}
				c0_2.T((CoroutineScope)this.capture1, null, null, new i0_2((e0_2)this.capture2, intValue, null), 3);
				// TRUE is returned once the request is handed over; a bad index never reaches this
				// point.
				return Boolean.TRUE;
			}
			case 11:
			{
				this.draw((e1.f_2)p0);
				return unit;
			}
			case 12:
			{
				final List list = (List)p0;
				final d2.i_2 editProcessor = (d2.i_2)this.capture0;
				final kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1)this.capture1;
				final g0 session = (g0)((ObjectRef)this.capture2).element;
				// The edit list is applied once to get one new value. That value goes first to the
				// session read from the ObjectRef at call time, which is skipped when the ref
				// holds null, and then to onValueChange.
				final TextFieldValue newValue = editProcessor.a(list);
				if (session != null) {
					session.b(null, newValue);
				}
				onValueChange.invoke(newValue);
				return unit;
			}
			case 13:
				return this.runCommand((d0.n0_2)p0, unit);
			case 14:
			{
				final q.l_2 animationScope = (q.l_2)p0;
				// delta is the distance since the previous frame, whose value is kept in capture0;
				// for example, previous 40 and current 55 give a delta of 15.
				final float floatValue = ((Number)animationScope.a()).floatValue();
				final FloatRef previousValue = (FloatRef)this.capture0;
				final float delta = floatValue - previousValue.element;
				final h7_2 sheetState = (h7_2)this.capture1;
				final float before = sheetState.b();
				sheetState.e(before + delta);
				// Consumed is how far the sheet actually moved, with its sign, which can be less
				// than asked when it hits a limit. For example, delta 10 with a move of only 4
				// leaves 6 unconsumed.
				final float consumed = sheetState.b() - before;
				// Stored for the next frame's delta whether or not the sheet took all of this one.
				previousValue.element = ((Number)animationScope.a()).floatValue();
				((FloatRef)this.capture2).element = ((Number)animationScope.a.b.invoke(animationScope.f)).floatValue();
				// A shortfall above half a unit ends the animation by setting i to false and
				// invoking d. With delta 10 and consumed 9.7, the 0.3 gap is tolerated.
				if (Math.abs(delta - consumed) > 0.5f) {
					animationScope.i.setValue(Boolean.FALSE);
					animationScope.d.invoke();
				}
				return unit;
			}
			case 15:
			{
				this.animateScroll(((Number)p0).floatValue());
				return unit;
			}
			case 16:
			{
				return this.create((j0_2)p0);
			}
			case 17:
			{
				this.draw((e1.f_2)p0);
				return unit;
			}
			case 18:
			{
				this.handleError((Throwable)p0);
				return unit;
			}
			case 19:
			{
				final x3.h_2 entry = (x3.h_2)p0;
				Intrinsics.checkNotNullParameter(entry, "backStackEntry");
				// A destination that is not an x3.u_2 counts as none, and the result is then null.
				x3.u_2 destination = entry.y();
				if (!(destination instanceof x3.u_2)) {
					destination = null;
				}
				Object result = null;
				if (destination != null) {
					final x3.g0 navigator = (x3.g0)this.capture0;
					entry.c();
					androidx.activity.b_2.v(this.capture2);
					// If the navigator returns null, the result stays null. If it returns the same
					// destination, the existing entry is reused. Otherwise a new entry is made
					// through navigator.b() for the returned destination, with the arguments m
					// produces from entry.c().
					final x3.u_2 navigated = navigator.c(destination);
					if (navigated != null) {
						if (Intrinsics.areEqual(navigated, destination)) {
							result = entry;
						}
						else {
							result = navigator.b().b(navigated, navigated.m(entry.c()));
						}
					}
				}
				return result;
			}
			case 20:
			{
				return this.create((j0_2)p0);
			}
			case 21:
			{
				final long size = ((j2.j_2)p0).a;
				final kotlin.jvm.functions.Function2 onSizeChanged = (kotlin.jvm.functions.Function2)this.capture0;
				final j2.j_2 newSize = new j2.j_2(size);
				final c1.e_2 image = (c1.e_2)(a0_2)this.capture1;
				// The callback gets the new size and the value f9.b_2.g builds from the image's
				// b() and a(), in that order. Only after that is the capture2 state set to the new
				// size.
				final long imageSize = f9.b_2.g(image.b(), image.a());
				onSizeChanged.invoke(newSize, new j2.j_2(imageSize));
				((l0.a1_2)this.capture2).setValue(new j2.j_2(size));
				return unit;
			}
			case 22:
			{
				final za.c_2 library = ((bb.a_2)p0).a;
				Intrinsics.checkNotNullParameter(library, "library");
				// The license comes from library.i through p_2.J2 and may be null.
				final za.d_2 license = (za.d_2)p_2.J2((Iterable)library.i);
				final kotlin.jvm.functions.Function1 onLibraryClick = (kotlin.jvm.functions.Function1)this.capture0;
				// A supplied click callback takes over entirely: it receives a fresh bb.a_2 for
				// the library, and neither the state nor the URL handler is touched.
				if (onLibraryClick != null) {
					onLibraryClick.invoke(new bb.a_2(library));
				}
				else {
					String content;
					String licenseContent;
					if (license != null && (content = license.e) != null) {
						licenseContent = ec.h_2.A1(content, "\n", "<br />");
					}
					else {
						licenseContent = null;
					}
					// Without a callback, license content is tried before the license URL. Content
					// that exists after the A1 replacement of newlines, and for which t1 is false,
					// puts the library into the capture1 state; only otherwise is a URL tried.
					if (licenseContent != null && !ec.h_2.t1(licenseContent)) {
						((l0.a1_2)this.capture1).setValue(new bb.a_2(library));
					}
					else {
						String url = null;
						if (license != null) {
							url = license.b;
						}
						// The URL goes to capture2 only when it is non-null and t1 is false for
						// it. With neither usable content nor a usable URL, the click does
						// nothing.
						if ((url != null && !ec.h_2.t1(url)) && license != null) {
							final String licenseUrl = license.b;
							if (licenseUrl != null) {
								((e1_2)(r2_2)this.capture2).a(licenseUrl);
							}
						}
					}
				}
				return unit;
			}
			case 23:
			{
				this.handleError((Throwable)p0);
				return unit;
			}
			default:
			{
				this.handleError((Throwable)p0);
				return unit;
			}
		}
	}

	/**
	 * Applies the editing command in capture0 to preparation, using capture1 for clipboard, edits,
	 * undo history and callbacks, and capture2 only for TAB. Movement and plain commands return
	 * directly. The SELECT_ commands other than SELECT_ALL and DESELECT break out to the shared
	 * tail that rebuilds the selection.
	 */
	private Object runCommand(final d0.n0_2 preparation, final kotlin.Unit unit) {
		final t0_2 command = (t0_2)this.capture0;
		switch (command) {
			case COPY: {
				((p1_2)this.capture1).b.d(false);
				return unit;
			}
			case PASTE: {
				((p1_2)this.capture1).b.m();
				return unit;
			}
			case CUT: {
				((p1_2)this.capture1).b.f();
				return unit;
			}
			case LEFT_CHAR: {
				final v_2 collapseLeft = v_2.L;
				// e.a is cleared before any move, as in HOME, SELECT_HOME, SELECT_ALL and
				// DESELECT, even when the text is empty.
				preparation.e.a = null;
				// This length guard, repeated below, makes the command a no-op on empty text.
				if (preparation.g.x.length() > 0) {
					// When x1.g0.b holds for the selection, v_2.L handles the move. Otherwise the
					// cursor collapses onto one end, using x1.g0.f when preparation.f() is true
					// and x1.g0.e when it is false. RIGHT_CHAR mirrors this with the ends swapped.
					if (x1.g0.b(preparation.f)) {
						collapseLeft.invoke(preparation);
						return unit;
					}
					final boolean rtl = preparation.f();
					final long selection = preparation.f;
					int offset;
					if (rtl) {
						offset = x1.g0.f(selection);
					}
					else {
						offset = x1.g0.e(selection);
					}
					preparation.x(offset, offset);
				}
				return unit;
			}
			case RIGHT_CHAR: {
				final v_2 collapseRight = v_2.M;
				preparation.e.a = null;
				if (preparation.g.x.length() > 0) {
					if (x1.g0.b(preparation.f)) {
						collapseRight.invoke(preparation);
						return unit;
					}
					final boolean rtl = preparation.f();
					final long selection = preparation.f;
					int offset;
					if (rtl) {
						offset = x1.g0.e(selection);
					}
					else {
						offset = x1.g0.f(selection);
					}
					preparation.x(offset, offset);
				}
				return unit;
			}
			// Word, paragraph and line moves share their helpers with the SELECT_ variants below;
			// only the tail after the switch turns those moves into a selection.
			case LEFT_WORD: {
				preparation.j();
				return unit;
			}
			case RIGHT_WORD: {
				preparation.r();
				return unit;
			}
			case PREV_PARAGRAPH: {
				preparation.o();
				return unit;
			}
			case NEXT_PARAGRAPH: {
				preparation.l();
				return unit;
			}
			case UP: {
				// Vertical moves need the layout in c; without it, or on empty text, nothing
				// moves. UP passes -1 and DOWN passes 1 to g.
				if (preparation.g.x.length() > 0) {
					final x1.e0_2 layout = preparation.c;
					if (layout != null) {
						final int offset = preparation.g(layout, -1);
						preparation.x(offset, offset);
						return unit;
					}
				}
				return unit;
			}
			case DOWN: {
				if (preparation.g.x.length() > 0) {
					final x1.e0_2 layout = preparation.c;
					if (layout != null) {
						final int offset = preparation.g(layout, 1);
						preparation.x(offset, offset);
						return unit;
					}
				}
				return unit;
			}
			case PAGE_UP: {
				if (preparation.g.x.length() > 0) {
					// Page moves use the proxy in i with h instead of c with g, and are likewise
					// skipped when it is null.
					final d2_2 layoutProxy = preparation.i;
					if (layoutProxy != null) {
						final int offset = preparation.h(layoutProxy, -1);
						preparation.x(offset, offset);
						return unit;
					}
				}
				return unit;
			}
			case PAGE_DOWN: {
				if (preparation.g.x.length() > 0) {
					final d2_2 layoutProxy = preparation.i;
					if (layoutProxy != null) {
						final int offset = preparation.h(layoutProxy, 1);
						preparation.x(offset, offset);
						return unit;
					}
				}
				return unit;
			}
			case LINE_START: {
				preparation.w();
				return unit;
			}
			case LINE_END: {
				preparation.t();
				return unit;
			}
			case LINE_LEFT: {
				preparation.u();
				return unit;
			}
			case LINE_RIGHT: {
				preparation.v();
				return unit;
			}
			case HOME: {
				preparation.e.a = null;
				if (preparation.g.x.length() > 0) {
					// HOME collapses the selection to offset 0 on non-empty text.
					preparation.x(0, 0);
				}
				return unit;
			}
			case END: {
				preparation.s();
				return unit;
			}
			case DELETE_PREV_CHAR: {
				// a turns the v_2 deletion into edit commands, or returns null, and only a
				// non-null list reaches capture1.a. The six delete cases differ only in the v_2
				// constant.
				final List commands = preparation.a(v_2.N);
				if (commands != null) {
					((p1_2)this.capture1).a(commands);
					return unit;
				}
				return unit;
			}
			case DELETE_NEXT_CHAR: {
				final List commands = preparation.a(v_2.O);
				if (commands != null) {
					((p1_2)this.capture1).a(commands);
					return unit;
				}
				return unit;
			}
			case DELETE_PREV_WORD: {
				final List commands = preparation.a(v_2.P);
				if (commands != null) {
					((p1_2)this.capture1).a(commands);
					return unit;
				}
				return unit;
			}
			case DELETE_NEXT_WORD: {
				final List commands = preparation.a(v_2.Q);
				if (commands != null) {
					((p1_2)this.capture1).a(commands);
					return unit;
				}
				return unit;
			}
			case DELETE_FROM_LINE_START: {
				final List commands = preparation.a(v_2.R);
				if (commands != null) {
					((p1_2)this.capture1).a(commands);
					return unit;
				}
				return unit;
			}
			case DELETE_TO_LINE_END: {
				final List commands = preparation.a(v_2.S);
				if (commands != null) {
					((p1_2)this.capture1).a(commands);
					return unit;
				}
				return unit;
			}
			case NEW_LINE: {
				final p1_2 keyInput = (p1_2)this.capture1;
				// While e is false, the newline is inserted as one edit. When e is true,
				// keyInput.a.t receives a d2.l_2 built from l instead, and no text is inserted.
				if (!keyInput.e) {
					final d2.a_2 lineBreak = new d2.a_2("\n", 1);
					keyInput.a(kotlin.collections.CollectionsKt.listOf(lineBreak));
					return unit;
				}
				keyInput.a.t.invoke(new d2.l_2(keyInput.l));
				return unit;
			}
			case TAB: {
				final p1_2 keyInput = (p1_2)this.capture1;
				// TAB splits the same way, but with e true no tab is inserted and the BooleanRef
				// in capture2 is set to false.
				if (!keyInput.e) {
					final d2.a_2 tab = new d2.a_2("\t", 1);
					keyInput.a(kotlin.collections.CollectionsKt.listOf(tab));
					return unit;
				}
				((kotlin.jvm.internal.Ref.BooleanRef)this.capture2).element = false;
				return unit;
			}
			case SELECT_ALL: {
				preparation.e.a = null;
				final x1.f_2 text = preparation.g;
				if (text.x.length() > 0) {
					// Selects from 0 to the text length, for example (0, 12) for 12 characters,
					// and returns without running the selection tail.
					preparation.x(0, text.x.length());
				}
				return unit;
			}
			case SELECT_LEFT_CHAR: {
				preparation.i();
				break;
			}
			case SELECT_RIGHT_CHAR: {
				preparation.q();
				break;
			}
			case SELECT_LEFT_WORD: {
				preparation.j();
				break;
			}
			case SELECT_RIGHT_WORD: {
				preparation.r();
				break;
			}
			case SELECT_PREV_PARAGRAPH: {
				preparation.o();
				break;
			}
			case SELECT_NEXT_PARAGRAPH: {
				preparation.l();
				break;
			}
			case SELECT_LINE_START: {
				preparation.w();
				break;
			}
			case SELECT_LINE_END: {
				preparation.t();
				break;
			}
			case SELECT_LINE_LEFT: {
				preparation.u();
				break;
			}
			case SELECT_LINE_RIGHT: {
				preparation.v();
				break;
			}
			// Moves the cursor as UP does and then breaks to the tail, which keeps the start taken
			// from b.
			case SELECT_UP: {
				if (preparation.g.x.length() > 0) {
					final x1.e0_2 layout = preparation.c;
					if (layout != null) {
						final int offset = preparation.g(layout, -1);
						preparation.x(offset, offset);
					}
				}
				break;
			}
			case SELECT_DOWN: {
				if (preparation.g.x.length() > 0) {
					final x1.e0_2 layout = preparation.c;
					if (layout != null) {
						final int offset = preparation.g(layout, 1);
						preparation.x(offset, offset);
					}
				}
				break;
			}
			case SELECT_PAGE_UP: {
				if (preparation.g.x.length() > 0) {
					final d2_2 layoutProxy = preparation.i;
					if (layoutProxy != null) {
						final int offset = preparation.h(layoutProxy, -1);
						preparation.x(offset, offset);
					}
				}
				break;
			}
			case SELECT_PAGE_DOWN: {
				if (preparation.g.x.length() > 0) {
					final d2_2 layoutProxy = preparation.i;
					if (layoutProxy != null) {
						final int offset = preparation.h(layoutProxy, 1);
						preparation.x(offset, offset);
					}
				}
				break;
			}
			case SELECT_HOME: {
				preparation.e.a = null;
				if (preparation.g.x.length() > 0) {
					preparation.x(0, 0);
				}
				break;
			}
			case SELECT_END: {
				preparation.s();
				break;
			}
			case DESELECT: {
				preparation.e.a = null;
				if (preparation.g.x.length() > 0) {
					// The selection collapses to the offset x1.g0.c reports for it.
					final int end = x1.g0.c(preparation.f);
					preparation.x(end, end);
				}
				return unit;
			}
			case UNDO: {
				final p1_2 keyInput = (p1_2)this.capture1;
				final e2_2 undoManager = keyInput.h;
				// The current text and selection are recorded through undoManager.a before
				// anything is popped.
				if (undoManager != null) {
					final long selection = preparation.f;
					undoManager.a(TextFieldValue.copy$default(preparation.h, preparation.g, selection, 4));
				}
				final e2_2 history = keyInput.h;
				if (history != null) {
					TextFieldValue restored = null;
					final u4_2 undoEntry = history.b;
					// An entry is undone only when it has a y link to an older one, so the oldest
					// entry is never popped. The popped node moves onto the redo chain in c, and d
					// drops by its text length; for example, d of 12 minus 5 gives 7.
					if (undoEntry != null) {
						final u4_2 previous = (u4_2)undoEntry.y;
						if (previous != null) {
							history.b = previous;
							history.d -= ((TextFieldValue)undoEntry.C).text.text.length();
							final TextFieldValue undone = (TextFieldValue)undoEntry.C;
							final u4_2 redoStack = history.c;
							history.c = new u4_2(redoStack, 4, undone);
							restored = (TextFieldValue)previous.C;
						}
					}
					if (restored != null) {
						// The restored value is the older node's C, handed to k. With nothing to
						// undo, k is not called.
						keyInput.k.invoke(restored);
						return unit;
					}
				}
				return unit;
			}
			case REDO: {
				final p1_2 keyInput = (p1_2)this.capture1;
				final e2_2 history = keyInput.h;
				if (history != null) {
					TextFieldValue restored = null;
					final u4_2 redoEntry = history.c;
					// Pops the top of c back onto b and adds its text length to d, the inverse of
					// UNDO's bookkeeping. REDO does not record the current value first.
					if (redoEntry != null) {
						history.c = (u4_2)redoEntry.y;
						final TextFieldValue redone = (TextFieldValue)redoEntry.C;
						final u4_2 undoStack = history.b;
						history.b = new u4_2(undoStack, 4, redone);
						final int storedSize = history.d;
						history.d = redone.text.text.length() + storedSize;
						restored = (TextFieldValue)redoEntry.C;
					}
					if (restored != null) {
						keyInput.k.invoke(restored);
						return unit;
					}
				}
				return unit;
			}
			default: {
				return unit;
			}
		}
		// Selection commands keep the original selection start and extend to the new cursor.
		if (preparation.g.x.length() > 0) {
			// The start comes from the upper 32 bits of b. If those hold 3 and x1.g0.c gives 8 for
			// the moved cursor, f becomes (3, 8) packed by p8.a_2.h. On empty text, f is left
			// unchanged.
			preparation.f = p8.a_2.h((int)(preparation.b >> 32), x1.g0.c(preparation.f));
		}
		return unit;
	}

	/**
	 * Builds the l0.i0_2 result for ids 0, 2 and 16, and for 20 through the default branch. Cases
	 * 0, 16 and the default change state before returning; case 2 only builds its result.
	 */
	public final l0.i0_2 create(final j0_2 scope) {
		switch (this.caseId) {
			case 0: {
				final androidx.activity.i0_2 dispatcher = (androidx.activity.i0_2)this.capture0;
				final androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2)this.capture1;
				final i_2 callback = (i_2)this.capture2;
				// The callback is added to the dispatcher under lifecycleOwner, and the same
				// callback goes into the returned c_2.
				dispatcher.a(lifecycleOwner, callback);
				return new c_2(1, callback);
			}
			case 2: {
				final t_2 set = (t_2)this.capture0;
				final p.v_2 transition = (p.v_2)this.capture2;
				return new n_2(set, this.capture1, transition);
			}
			case 16: {
				final u0.f_2 registryHolder = (u0.f_2)this.capture0;
				// A key already in b is rejected with IllegalArgumentException before any change.
				// Otherwise the key is removed from a and mapped to registry in b, so after this
				// call it sits only in b.
				if (registryHolder.b.containsKey(this.capture1)) {
					final String message = "Key " + this.capture1 + " was used multiple times ";
					throw new IllegalArgumentException(message.toString());
				}
				registryHolder.a.remove(this.capture1);
				final Map registries = registryHolder.b;
				final u0.e_2 registry = (u0.e_2)this.capture2;
				registries.put(this.capture1, registry);
				return new n_2(registry, registryHolder, this.capture1);
			}
			default: {
				final t_2 set = (t_2)this.capture0;
				final x3.h_2 entry = (x3.h_2)this.capture1;
				// entry is added to set before the result is built, so set holds it from this call
				// on.
				set.add(entry);
				final androidx.navigation.compose.m_2 navigator = (androidx.navigation.compose.m_2)this.capture2;
				return new n_2(navigator, entry, set);
			}
		}
	}

	/**
	 * Case 5 scrolls by delta and cancels its job when the scroll falls short. The default, id 15,
	 * hands delta to c0_2.T with the sheet state and attaches a j0.j3 completion handler built
	 * from that state and the capture2 Function0.
	 */
	public final void animateScroll(final float delta) {
		switch (this.caseId) {
			case 5: {
				final float direction;
				if (((s.i_2)this.capture0).P) {
					direction = 1.0f;
				}
				else {
					direction = -1.0f;
				}
				// The sign is flipped into the scroller's direction and the consumed amount is
				// flipped back, so both compare in delta's frame. For example, with P false and
				// delta 10: scaled is -10, a returns -6, consumed is 6 < 10, so the job is
				// cancelled.
				final float scaled = direction * delta;
				final float consumed = ((r1_2)this.capture1).a(scaled) * direction;
				if (Math.abs(consumed) < Math.abs(delta)) {
					final Job job = (Job)this.capture2;
					final StringBuilder builder = new StringBuilder("Scroll animation cancelled because scroll was not consumed (");
					builder.append(consumed);
					builder.append(" < ");
					builder.append(delta);
					builder.append(")");
					final String message = builder.toString();
					final CancellationException ex = new CancellationException(message);
					ex.initCause(null);
					job.cancel(ex);
				}
				return;
			}
			default: {
				final e5_2 sheetState = (e5_2)this.capture1;
				c0_2.T((CoroutineScope)this.capture0, null, null, new k3_2(sheetState, delta, null), 3).invokeOnCompletion(new j0.j3(sheetState, (kotlin.jvm.functions.Function0)this.capture2, 1));
				return;
			}
		}
	}

	/**
	 * Case 11 paints a text field's selection highlight and its text onto the draw scope's canvas;
	 * the default, id 17, draws an Android View onto that canvas.
	 */
	public final void draw(final e1.f_2 drawScope) {
		switch (this.caseId) {
			case 11: {
				final c2_2 state = (c2_2)this.capture0;
				final d2_2 layoutProxy = state.c();
				// No layout proxy yet means nothing is drawn.
				if (layoutProxy == null) {
					return;
				}
				final TextFieldValue value = (TextFieldValue)this.capture1;
				final d2.q_2 offsetMapping = (d2.q_2)this.capture2;
				final c1.r_2 canvas = drawScope.B().a();
				final boolean collapsed = x1.g0.b(value.selection);
				final x1.e0_2 layout = layoutProxy.a;
				// The highlight is drawn only when x1.g0.b is false for the selection and its
				// ends, mapped through offsetMapping.g, differ.
				if (!collapsed) {
					final long selection = value.selection;
					final int start = offsetMapping.g(x1.g0.f(selection));
					final int end = offsetMapping.g(x1.g0.e(selection));
					if (start != end) {
						final x1.m_2 multiParagraph = layout.b;
						final boolean ordered = start >= 0 && start <= end;
						final o_2 intrinsics = multiParagraph.a;
						// Both mapped ends must satisfy 0 <= start <= end <= text length; with
						// length 10, the pair (3, 12) throws.
						if (!(ordered && end <= intrinsics.a.x.length())) {
							final String message = androidx.activity.b_2.p("Start(", start, ") or End(", end, ") is out of range [0..").append(intrinsics.a.x.length()).append("), or start > end!").toString();
							throw new IllegalArgumentException(message.toString());
						}
						c1.h_2 path;
						if (start == end) {
							path = androidx.compose.ui.graphics.a_2.h();
						}
						else {
							path = androidx.compose.ui.graphics.a_2.h();
							f9.b_2.C(multiParagraph.h, p8.a_2.h(start, end), new x1.l_2(path, start, end));
						}
						// The path for the range is drawn with state.u before the text, so the
						// text paints over the highlight.
						canvas.p(path, state.u);
					}
				}
				final boolean overflows = layout.d();
				final d0_2 layoutInput = layout.a;
				// Overflow mode 3 draws outside the bounds, so no clip is applied for it.
				final boolean clip = overflows && layoutInput.f != 3;
				// Clipping happens only when layout.d() is true. The canvas.o() call is paired
				// with canvas.m() in the finally block, so it is undone even if a text draw
				// throws.
				if (clip) {
					final long size = layout.c;
					final float height = j2.j_2.b(size);
					// The bounds start at b1.c_2.b, with the width from the upper 32 bits of
					// layout.c and the height from j2.j_2.b.
					final b1.d_2 bounds = wb.h_2.j(b1.c_2.b, com.bumptech.glide.c_2.w((int)(size >> 32), height));
					canvas.o();
					canvas.b(bounds, 1);
				}
				final b0_2 spanStyle = layoutInput.b.a;
				final i2.m_2 decoration = spanStyle.m;
				// A null decoration, shadow or style falls back to i2.m_2.b, c1.n0_2.d or e1.i_2.a
				// respectively.
				final i2.m_2 textDecoration = decoration == null ? i2.m_2.b : decoration;
				final c1.n0_2 shadow = spanStyle.n;
				final c1.n0_2 textShadow = shadow == null ? c1.n0_2.d : shadow;
				final e1.g_2 style = spanStyle.p;
				final e1.g_2 drawStyle = style == null ? e1.i_2.a : style;
				try {
					final c1.p_2 brush = spanStyle.a();
					final i2.o_2 unspecified = i2.o_2.a;
					final i2.q_2 foreground = spanStyle.a;
					// With a brush, the foreground's a() supplies alpha unless the foreground is
					// i2.o_2.a, which gives 1.0. Without a brush, the foreground's b() color is
					// used, or c1.t_2.b when it is unspecified.
					if (brush != null) {
						final float alpha = foreground != unspecified ? foreground.a() : 1.0f;
						x1.m_2.d(layout.b, canvas, brush, alpha, textShadow, textDecoration, drawStyle);
					}
					else {
						final long color = foreground != unspecified ? foreground.b() : c1.t_2.b;
						x1.m_2.b(layout.b, canvas, color, textShadow, textDecoration, drawStyle);
					}
				}
				finally {
					if (clip) {
						canvas.m();
					}
				}
				return;
			}
			default: {
				final l2.f_2 viewHolder = (l2.f_2)this.capture0;
				final androidx.compose.ui.node.a_2 layoutNode = (androidx.compose.ui.node.a_2)this.capture1;
				final View view = (l2.f_2)this.capture2;
				final c1.r_2 canvas = drawScope.B().a();
				// Visibility 8 is View.GONE, so a gone view is skipped and U is left untouched.
				if (viewHolder.getView().getVisibility() == 8) {
					return;
				}
				// U is true only around the view's draw. The view is drawn only when the node's
				// owner is an AndroidComposeView, and U is reset either way.
				viewHolder.U = true;
				final k1_2 owner = layoutNode.J;
				AndroidComposeView composeView;
				if (owner instanceof AndroidComposeView) {
					composeView = (AndroidComposeView)owner;
				}
				else {
					composeView = null;
				}
				if (composeView != null) {
					final Canvas androidCanvas = c1.d_2.a(canvas);
					composeView.getAndroidViewsHandler$ui_release();
					view.draw(androidCanvas);
				}
				viewHolder.U = false;
				return;
			}
		}
	}

	/**
	 * Case 18 reports t and drains pending elements. The default routes capture0 and capture1
	 * through v4_2.w and passes any resulting exception to e9.a_2.F0 with the context in capture2.
	 */
	public final void handleError(final Throwable t) {
		switch (this.caseId) {
			case 18: {
				((kotlin.jvm.functions.Function1)this.capture0).invoke(t);
				final w4.h_2 holder = (w4.h_2)this.capture1;
				((oc.i_2)holder.c).d(t);
				kotlin.Unit handled;
				do {
					Object element = ((oc.i_2)holder.c).j();
					if (element instanceof oc.k_2) {
						element = null;
					}
					if (element == null) {
						handled = null;
					}
					else {
						((kotlin.jvm.functions.Function2)this.capture2).invoke(element, t);
						handled = kotlin.Unit.INSTANCE;
					}
				} while (handled != null);
				return;
			}
			case 23: {
				if (this.capture0 != oc.g_2.l) {
					final kotlin.jvm.functions.Function1 onUndeliveredElement = ((oc.e_2)this.capture1).y;
					androidx.activity.b_2.v(this.capture2);
					throw null;
				}
				return;
			}
			default: {
				final kotlin.jvm.functions.Function1 onUndelivered = (kotlin.jvm.functions.Function1)this.capture0;
				final kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext)this.capture2;
				final RuntimeException undelivered = v4_2.w(onUndelivered, this.capture1, null);
				// A null result from v4_2.w means nothing is passed on.
				if (undelivered != null) {
					e9.a_2.F0(context, undelivered);
				}
				return;
			}
		}
	}

	public final void place(final w0_2 scope) {
		switch (this.caseId) {
			case 1: {
				// When scope.d is null, node.b() runs first; measureScope.q() runs only if d is
				// non-null after that.
				if (scope.d == null) {
					final r1.l0_2 node = scope.e;
					if (node != null) {
						node.b();
					}
				}
				if (scope.d != null) {
					final p1.n_2 measureScope = (p1.n0_2)this.capture1;
					measureScope.q();
				}
				// Placement at (0, 0) follows whichever of the two steps above ran.
				final p1.x0_2 placeable = (p1.x0_2)this.capture0;
				scope.b(placeable, 0, 0, 0.0f);
				return;
			}
			case 6: {
				final u.w0_2 offsetNode = (u.w0_2)this.capture0;
				// The offset is a packed long, with x in its upper 32 bits and y read by j2.h_2.c.
				// O chooses between w0_2.g and w0_2.j for placing capture2.
				final long offset = ((j2.h_2)offsetNode.N.invoke((p1.n0_2)this.capture1)).a;
				if (offsetNode.O) {
					w0_2.g(scope, (p1.x0_2)this.capture2, (int)(offset >> 32), j2.h_2.c(offset));
				}
				else {
					w0_2.j(scope, (p1.x0_2)this.capture2, (int)(offset >> 32), j2.h_2.c(offset), null, 12);
				}
				return;
			}
			case 7: {
				final u.z0_2 offsetNode = (u.z0_2)this.capture0;
				// N and O are converted through density.L to integer offsets, and R chooses w0_2.f
				// over a plain scope.b placement.
				if (offsetNode.R) {
					final p1.x0_2 placeable = (p1.x0_2)this.capture1;
					final j2.b_2 density = (p1.n0_2)this.capture2;
					w0_2.f(scope, placeable, density.L(offsetNode.N), density.L(offsetNode.O));
				}
				else {
					final p1.x0_2 placeable = (p1.x0_2)this.capture1;
					final j2.b_2 density = (p1.n0_2)this.capture2;
					final int offsetX = density.L(offsetNode.N);
					final int offsetY = density.L(offsetNode.O);
					scope.b(placeable, offsetX, offsetY, 0.0f);
				}
				return;
			}
			case 8: {
				final p1.x0_2 placeable = (p1.x0_2)this.capture0;
				final p1.n0_2 measureScope = (p1.n0_2)this.capture1;
				final c1_2 paddingNode = (c1_2)this.capture2;
				// x comes from N.c for the current layout direction and y from N.d(), both
				// converted with L; the placeable goes at that offset.
				final int offsetX = measureScope.L(paddingNode.N.c(measureScope.getLayoutDirection()));
				final int offsetY = measureScope.L(paddingNode.N.d());
				scope.b(placeable, offsetX, offsetY, 0.0f);
				return;
			}
			default: {
				((f1_2)this.capture0).b(scope, (u.e1_2)this.capture1, 0, ((p1.n0_2)this.capture2).getLayoutDirection());
				return;
			}
		}
	}
}
