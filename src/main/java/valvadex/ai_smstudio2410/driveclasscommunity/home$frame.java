/*
 * Carries out the calls that the Kawa runtime makes on home's procedures. Each ModuleMethod of
 * home names this frame and carries a selector. When a call is checked through a CallContext, it
 * goes first to the matchN method for its argument count, which checks the argument types, copies
 * the arguments into the context and returns 0, or a negative code naming the first bad argument.
 * The matching applyN method then runs the target: it casts the arguments again, calls a static
 * method of home or a method of the $main form, and turns void or boolean results into Kawa
 * values. The only state shared between calls is $main.
 */
package valvadex.ai_smstudio2410.driveclasscommunity;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes each ModuleMethod to its target by the selector number it carries. Selectors are grouped
 * by argument count, so a zero-argument target is listed in apply0/match0, a one-argument one in
 * apply1/match1, and so on. Any selector not listed falls through to ModuleBody.
 */
public class home$frame extends ModuleBody {
	/**
	 * Form instance that the non-static selectors call into; it starts null, so it must be set
	 * before selectors 1–17, 19 or the handlers are applied. The static property thunks don't touch it.
	 */
	home $main;
	/**
	 * Runs the zero-argument targets. match0 also accepts selectors that no ModuleMethod of home
	 * carries; such a selector goes to super.apply0. Case order carries no meaning.
	 */
	public Object apply0(ModuleMethod vmd) throws Throwable {
	switch (vmd.selector) {
	// Selector 19 runs the form's $define and returns Values.empty, meaning no result, rather than
	// null.
	case 19:  $main.$define(); return Values.empty;
	case 24:  return home.horizontalArrangementProperties();
	// Handlers return whatever their body yields, and apply0 hands that value back unchanged.
	case 31:  return $main.회원가입$Click();
	case 46:  return home.infoButtonProperties2();
	case 50:  return $main.chating$Click();
	case 51:  return home.videoButtonProperties();
	case 52:  return home.videoButtonProperties2();
	case 53:  return $main.video$Click();
	case 54:  return home.patchnoteButtonProperties();
	case 56:  return $main.patchnote$Click();
	// From here on the cases are not in selector order; each selector may appear only once, since
	// Java rejects duplicate case labels.
	case 22: return home.verticalArrangementProperties();
	case 45: return home.infoButtonProperties();
	case 47: return $main.info$Click();
	case 41: return home.listViewProperties();
	case 40: return home.label1Properties2();
	case 27: return home.loginButtonProperties2();
	case 42: return home.listViewProperties2();
	// Every selector below 18 that this frame lists takes arguments, so it lives in apply1, apply2
	// or apply4.
	case 18: return home.nullValue();
	case 29: return home.signupButtonProperties();
	case 35: return home.titleLabelProperties();
	case 33: return home.button1Properties2();
	case 20: return home.userIdInit();
	case 55: return home.patchnoteButtonProperties2();
	case 39: return home.label1Properties();
	case 32: return home.button1Properties();
	case 23: return home.verticalArrangementProperties2();
	case 49: return home.chatingButtonProperties2();
	case 38: return home.descLabelProperties2();
	case 30: return home.signupButtonProperties2();
	case 28: return $main.로그인$Click();
	case 57: return $main.시계1$Timer();
	case 26: return home.loginButtonProperties();
	case 25: return home.horizontalArrangementProperties2();
	case 37: return home.descLabelProperties();
	case 34: return $main.버튼1$Click();
	case 36: return home.titleLabelProperties2();
	case 43: return home.horizontalArrangement1Properties();
	case 21: return home.formProperties();
	case 48: return home.chatingButtonProperties();
	case 44: return home.horizontalArrangement1Properties2();
	// Unknown selectors go to ModuleBody's handling.
	default:
	return super.apply0(vmd);
	}
	}
	/**
	 * Zero-argument selectors have nothing to type-check. Accepting means storing the procedure,
	 * setting pc to the number of stored arguments (0 here), and returning 0.
	 */
	public int match0(ModuleMethod vmd, CallContext ctx) {
	// Worked case: selector 24 stores the method, sets pc to 0 and returns 0, and a later apply0
	// with the same selector calls home.horizontalArrangementProperties().
	switch (vmd.selector) {
	case 19:  ctx.proc = vmd; ctx.pc = 0; return 0;
	case 24:  ctx.proc = vmd; ctx.pc = 0; return 0;
	case 31:  ctx.proc = vmd; ctx.pc = 0; return 0;
	case 46:  ctx.proc = vmd; ctx.pc = 0; return 0;
	case 50:  ctx.proc = vmd; ctx.pc = 0; return 0;
	case 51:  ctx.proc = vmd; ctx.pc = 0; return 0;
	case 52:  ctx.proc = vmd; ctx.pc = 0; return 0;
	case 53:  ctx.proc = vmd; ctx.pc = 0; return 0;
	case 54:  ctx.proc = vmd; ctx.pc = 0; return 0;
	case 56:  ctx.proc = vmd; ctx.pc = 0; return 0;
	// The cases above 57, from here up to 153, have no counterpart in apply0. Selector 58, for
	// example, is accepted with pc 0 and is then run by ModuleBody.apply0.
	case 58:  ctx.proc = vmd; ctx.pc = 0; return 0;
	case 59:  ctx.proc = vmd; ctx.pc = 0; return 0;
	case 60:  ctx.proc = vmd; ctx.pc = 0; return 0;
	case 61:  ctx.proc = vmd; ctx.pc = 0; return 0;
	case 62:  ctx.proc = vmd; ctx.pc = 0; return 0;
	case 64:  ctx.proc = vmd; ctx.pc = 0; return 0;
	case 65:  ctx.proc = vmd; ctx.pc = 0; return 0;
	case 66:  ctx.proc = vmd; ctx.pc = 0; return 0;
	case 67:  ctx.proc = vmd; ctx.pc = 0; return 0;
	case 68:  ctx.proc = vmd; ctx.pc = 0; return 0;
	case 70:  ctx.proc = vmd; ctx.pc = 0; return 0;
	case 72:  ctx.proc = vmd; ctx.pc = 0; return 0;
	case 74:  ctx.proc = vmd; ctx.pc = 0; return 0;
	case 75:  ctx.proc = vmd; ctx.pc = 0; return 0;
	case 76:  ctx.proc = vmd; ctx.pc = 0; return 0;
	case 77:  ctx.proc = vmd; ctx.pc = 0; return 0;
	case 78:  ctx.proc = vmd; ctx.pc = 0; return 0;
	case 80:  ctx.proc = vmd; ctx.pc = 0; return 0;
	case 83:  ctx.proc = vmd; ctx.pc = 0; return 0;
	case 85:  ctx.proc = vmd; ctx.pc = 0; return 0;
	case 86:  ctx.proc = vmd; ctx.pc = 0; return 0;
	case 94:  ctx.proc = vmd; ctx.pc = 0; return 0;
	case 96:  ctx.proc = vmd; ctx.pc = 0; return 0;
	case 99:  ctx.proc = vmd; ctx.pc = 0; return 0;
	case 103: ctx.proc = vmd; ctx.pc = 0; return 0;
	case 105: ctx.proc = vmd; ctx.pc = 0; return 0;
	case 107: ctx.proc = vmd; ctx.pc = 0; return 0;
	case 108: ctx.proc = vmd; ctx.pc = 0; return 0;
	case 110: ctx.proc = vmd; ctx.pc = 0; return 0;
	case 111: ctx.proc = vmd; ctx.pc = 0; return 0;
	case 113: ctx.proc = vmd; ctx.pc = 0; return 0;
	case 115: ctx.proc = vmd; ctx.pc = 0; return 0;
	case 116: ctx.proc = vmd; ctx.pc = 0; return 0;
	case 118: ctx.proc = vmd; ctx.pc = 0; return 0;
	case 120: ctx.proc = vmd; ctx.pc = 0; return 0;
	case 121: ctx.proc = vmd; ctx.pc = 0; return 0;
	case 128: ctx.proc = vmd; ctx.pc = 0; return 0;
	case 129: ctx.proc = vmd; ctx.pc = 0; return 0;
	case 131: ctx.proc = vmd; ctx.pc = 0; return 0;
	case 133: ctx.proc = vmd; ctx.pc = 0; return 0;
	case 135: ctx.proc = vmd; ctx.pc = 0; return 0;
	case 137: ctx.proc = vmd; ctx.pc = 0; return 0;
	case 139: ctx.proc = vmd; ctx.pc = 0; return 0;
	case 141: ctx.proc = vmd; ctx.pc = 0; return 0;
	case 145: ctx.proc = vmd; ctx.pc = 0; return 0;
	case 147: ctx.proc = vmd; ctx.pc = 0; return 0;
	case 149: ctx.proc = vmd; ctx.pc = 0; return 0;
	case 151: ctx.proc = vmd; ctx.pc = 0; return 0;
	case 153: ctx.proc = vmd; ctx.pc = 0; return 0;
	case 91: ctx.proc = vmd; ctx.pc = 0; return 0;
	case 22: ctx.proc = vmd; ctx.pc = 0; return 0;
	case 81: ctx.proc = vmd; ctx.pc = 0; return 0;
	case 45: ctx.proc = vmd; ctx.pc = 0; return 0;
	case 98: ctx.proc = vmd; ctx.pc = 0; return 0;
	case 47: ctx.proc = vmd; ctx.pc = 0; return 0;
	case 93: ctx.proc = vmd; ctx.pc = 0; return 0;
	case 41: ctx.proc = vmd; ctx.pc = 0; return 0;
	case 106: ctx.proc = vmd; ctx.pc = 0; return 0;
	case 73: ctx.proc = vmd; ctx.pc = 0; return 0;
	case 124: ctx.proc = vmd; ctx.pc = 0; return 0;
	case 40: ctx.proc = vmd; ctx.pc = 0; return 0;
	case 104: ctx.proc = vmd; ctx.pc = 0; return 0;
	case 27: ctx.proc = vmd; ctx.pc = 0; return 0;
	case 42: ctx.proc = vmd; ctx.pc = 0; return 0;
	case 117: ctx.proc = vmd; ctx.pc = 0; return 0;
	case 18: ctx.proc = vmd; ctx.pc = 0; return 0;
	case 71: ctx.proc = vmd; ctx.pc = 0; return 0;
	case 134: ctx.proc = vmd; ctx.pc = 0; return 0;
	case 29: ctx.proc = vmd; ctx.pc = 0; return 0;
	case 125: ctx.proc = vmd; ctx.pc = 0; return 0;
	case 119: ctx.proc = vmd; ctx.pc = 0; return 0;
	case 35: ctx.proc = vmd; ctx.pc = 0; return 0;
	case 84: ctx.proc = vmd; ctx.pc = 0; return 0;
	case 132: ctx.proc = vmd; ctx.pc = 0; return 0;
	case 109: ctx.proc = vmd; ctx.pc = 0; return 0;
	case 33: ctx.proc = vmd; ctx.pc = 0; return 0;
	case 126: ctx.proc = vmd; ctx.pc = 0; return 0;
	case 20: ctx.proc = vmd; ctx.pc = 0; return 0;
	case 69: ctx.proc = vmd; ctx.pc = 0; return 0;
	case 140: ctx.proc = vmd; ctx.pc = 0; return 0;
	case 55: ctx.proc = vmd; ctx.pc = 0; return 0;
	case 39: ctx.proc = vmd; ctx.pc = 0; return 0;
	case 97: ctx.proc = vmd; ctx.pc = 0; return 0;
	case 143: ctx.proc = vmd; ctx.pc = 0; return 0;
	case 127: ctx.proc = vmd; ctx.pc = 0; return 0;
	case 32: ctx.proc = vmd; ctx.pc = 0; return 0;
	case 23: ctx.proc = vmd; ctx.pc = 0; return 0;
	case 49: ctx.proc = vmd; ctx.pc = 0; return 0;
	case 122: ctx.proc = vmd; ctx.pc = 0; return 0;
	case 38: ctx.proc = vmd; ctx.pc = 0; return 0;
	case 88: ctx.proc = vmd; ctx.pc = 0; return 0;
	case 30: ctx.proc = vmd; ctx.pc = 0; return 0;
	case 87: ctx.proc = vmd; ctx.pc = 0; return 0;
	case 28: ctx.proc = vmd; ctx.pc = 0; return 0;
	case 146: ctx.proc = vmd; ctx.pc = 0; return 0;
	case 100: ctx.proc = vmd; ctx.pc = 0; return 0;
	case 57: ctx.proc = vmd; ctx.pc = 0; return 0;
	case 26: ctx.proc = vmd; ctx.pc = 0; return 0;
	case 25: ctx.proc = vmd; ctx.pc = 0; return 0;
	case 37: ctx.proc = vmd; ctx.pc = 0; return 0;
	case 34: ctx.proc = vmd; ctx.pc = 0; return 0;
	case 130: ctx.proc = vmd; ctx.pc = 0; return 0;
	case 112: ctx.proc = vmd; ctx.pc = 0; return 0;
	case 36: ctx.proc = vmd; ctx.pc = 0; return 0;
	case 43: ctx.proc = vmd; ctx.pc = 0; return 0;
	case 21: ctx.proc = vmd; ctx.pc = 0; return 0;
	case 102: ctx.proc = vmd; ctx.pc = 0; return 0;
	case 144: ctx.proc = vmd; ctx.pc = 0; return 0;
	case 150: ctx.proc = vmd; ctx.pc = 0; return 0;
	case 63: ctx.proc = vmd; ctx.pc = 0; return 0;
	case 152: ctx.proc = vmd; ctx.pc = 0; return 0;
	case 48: ctx.proc = vmd; ctx.pc = 0; return 0;
	case 90: ctx.proc = vmd; ctx.pc = 0; return 0;
	case 82: ctx.proc = vmd; ctx.pc = 0; return 0;
	case 123: ctx.proc = vmd; ctx.pc = 0; return 0;
	case 79: ctx.proc = vmd; ctx.pc = 0; return 0;
	case 95: ctx.proc = vmd; ctx.pc = 0; return 0;
	case 114: ctx.proc = vmd; ctx.pc = 0; return 0;
	case 44: ctx.proc = vmd; ctx.pc = 0; return 0;
	case 101: ctx.proc = vmd; ctx.pc = 0; return 0;
	case 148: ctx.proc = vmd; ctx.pc = 0; return 0;
	case 89: ctx.proc = vmd; ctx.pc = 0; return 0;
	case 136: ctx.proc = vmd; ctx.pc = 0; return 0;
	case 138: ctx.proc = vmd; ctx.pc = 0; return 0;
	case 142: ctx.proc = vmd; ctx.pc = 0; return 0;
	case 92: ctx.proc = vmd; ctx.pc = 0; return 0;
	}
	// Unlisted selectors are left to ModuleBody to accept or reject.
	return super.match0(vmd, ctx);
	}

	/**
	 * Each cast is wrapped so that a bad argument is reported as WrongType, naming the procedure
	 * and the 1-based argument position, instead of escaping as a bare ClassCastException.
	 */
	public Object apply1(ModuleMethod vmd, Object arg1) throws Throwable {
	switch (vmd.selector) {
	// Selector 1 passes arg1 uncast, since match1 accepts any object for it, null included.
	case 1:  return $main.getSimpleName(arg1);
	case 5:  {
	Symbol symbol;
	// This cast can only fail when apply1 is reached without match1, because match1 has already
	// turned away non-Symbols. A null arg1 passes the cast here, but it fails the instanceof test
	// there.
	try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
	return $main.lookupInFormEnvironment(symbol);
	}
	case 7:  {
	Symbol symbol;
	try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
	// The primitive result is turned into the shared Boolean constants so callers get an object.
	return $main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
	}
	// match1 turns away a null Bundle, because instanceof is false for null, while a direct apply1
	// lets null through the cast to onCreate.
	case 2:  {
	Bundle bundle;
	try { bundle = (Bundle) arg1; } catch (ClassCastException e) { throw new WrongType(e, "onCreate", 1, arg1); }
	$main.onCreate(bundle);
	// Targets that return nothing yield Values.empty so the caller still gets a value.
	return Values.empty;
	}
	// Selectors 3, 12, 13 and 14 hand over arg1 of any type, uncast.
	case 3:  $main.androidLogForm(arg1);
	return Values.empty;
	case 12:  $main.addToFormDoAfterCreation(arg1);
	return Values.empty;
	case 13:  $main.sendError(arg1);
	return Values.empty;
	case 14:  $main.processException(arg1);
	return Values.empty;
	}
	// Any selector not listed, including one that takes two or four arguments when it is called
	// with one, goes on to ModuleBody.
	return super.apply1(vmd, arg1) ;
	}
	/**
	 * Type checks here decide whether the call is accepted. A failed check returns a nonzero code
	 * before ctx is filled, so apply1 is never reached with that argument. Selectors without a
	 * check accept any object.
	 */
	public int match1(ModuleMethod vmd, Object arg1, CallContext ctx) {
	// Each accepting case stores arg1 in value1 before setting proc and pc, so that the apply step
	// finds it in ctx; pc 1 records one stored argument.
	switch (vmd.selector) {
	case 1:  ctx.value1 = arg1;
	ctx.proc = vmd;
	ctx.pc = 1;
	return 0;
	// −786431 rejects the call because of its first argument.
	case 5:  if (! (arg1 instanceof Symbol)) return -786431;
	// The argument is stored only after the check has passed, so a rejected Symbol test leaves ctx
	// as it was.
	ctx.value1 = arg1;
	ctx.proc = vmd;
	ctx.pc = 1;
	return 0;
	case 7:  if (! (arg1 instanceof Symbol)) return -786431;
	ctx.value1 = arg1;
	ctx.proc = vmd;
	ctx.pc = 1;
	return 0;
	// Selector 2, onCreate, needs a Bundle; HomeTest matches it with new Bundle() and gets 0.
	case 2:  if (! (arg1 instanceof Bundle)) return -786431;
	ctx.value1 = arg1;
	ctx.proc = vmd;
	ctx.pc = 1;
	return 0;
	// These four selectors accept any object, null included, so an exception object and a string
	// both match.
	case 3:  ctx.value1 = arg1;
	ctx.proc = vmd;
	ctx.pc = 1;
	return 0;
	case 12:  ctx.value1 = arg1;
	ctx.proc = vmd;
	ctx.pc = 1;
	return 0;
	case 13:  ctx.value1 = arg1;
	ctx.proc = vmd;
	ctx.pc = 1;
	return 0;
	case 14:  ctx.value1 = arg1;
	ctx.proc = vmd;
	ctx.pc = 1;
	return 0;
	}
	return super.match1(vmd, arg1, ctx);
	}

	/**
	 * Selector 5 also appears in apply1, so it accepts one or two arguments; the two-argument form
	 * passes arg2 to the two-parameter overload of lookupInFormEnvironment.
	 */
	public Object apply2(ModuleMethod vmd, Object arg1, Object arg2) throws Throwable {
	switch (vmd.selector) {
	// Selector 4 casts only the name; the value in arg2 is stored whatever it is, null included.
	case 4:  {
	Symbol symbol;
	try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
	$main.addToFormEnvironment(symbol, arg2);
	return Values.empty;
	}
	case 5:  {
	Symbol symbol;
	try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
	return $main.lookupInFormEnvironment(symbol, arg2);
	}
	case 8:  {
	Symbol symbol;
	try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
	$main.addToGlobalVarEnvironment(symbol, arg2);
	return Values.empty;
	}
	// Selectors 9 and 11 pass both arguments uncast.
	case 9:  $main.addToEvents(arg1, arg2);
	return Values.empty;
	case 11:  $main.addToGlobalVars(arg1, arg2);
	return Values.empty;
	// lookupHandler's result is returned as is. When HomeTest applies the handler lookup to
	// "patchnote" and "Click", it gets back the very procedure screen.patchnote$Click.
	case 17:  return $main.lookupHandler(arg1, arg2);
	}
	return super.apply2(vmd, arg1, arg2) ;
	}
	/**
	 * Only the first argument is ever checked; the second is passed through whatever its type.
	 */
	public int match2(ModuleMethod vmd, Object arg1, Object arg2, CallContext ctx) {
	switch (vmd.selector) {
	// Worked case: selector 4 with a String as its first argument returns -786431 at once and
	// leaves ctx untouched; with a Symbol it fills value1 and value2 and returns 0.
	case 4:  if (! (arg1 instanceof Symbol)) return -786431;
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.proc = vmd;
	ctx.pc = 2;
	return 0;
	case 5:  if (! (arg1 instanceof Symbol)) return -786431;
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.proc = vmd;
	ctx.pc = 2;
	return 0;
	case 8:  if (! (arg1 instanceof Symbol)) return -786431;
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.proc = vmd;
	ctx.pc = 2;
	return 0;
	// Selectors 9, 11 and 17 accept any pair of objects.
	case 9:  ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.proc = vmd;
	ctx.pc = 2;
	return 0;
	case 11:  ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.proc = vmd;
	ctx.pc = 2;
	return 0;
	case 17:  ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.proc = vmd;
	ctx.pc = 2;
	return 0;
	}
	return super.match2(vmd, arg1, arg2, ctx);
	}

	/**
	 * Selector 16 casts only arg1, arg2 and arg4; arg3 is read as a flag rather than cast.
	 */
	public Object apply4(ModuleMethod vmd, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
	switch (vmd.selector) {
	// Selector 10 passes all four arguments uncast.
	case 10:  $main.addToComponents(arg1, arg2, arg3, arg4);
	return Values.empty;
	case 15:  {
	Component component;
	try { component = (Component) arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
	String componentName;
	// A null name passes these String casts, since casting null never fails, whereas match4 would
	// have rejected it.
	try { componentName = (String) arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
	String eventName;
	try { eventName = (String) arg3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
	Object[] args;
	// The fourth argument must already be a Java Object[]; any other sequence type is reported as
	// WrongType for position 4.
	try { args = (Object[]) arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
	// The boolean from dispatchEvent is boxed. HomeTest expects false when the component is not
	// the one bound to the name, or when the name is unbound.
	return $main.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
	}
	case 16:  {
	Component component;
	try { component = (Component) arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, arg1); }
	String eventName;
	try { eventName = (String) arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, arg2); }
	Object[] args;
	try { args = (Object[]) arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, arg4); }
	// The flag is false only when arg3 is the Boolean.FALSE instance itself, since the test
	// compares identity; null, 0, an empty string or a separately built false Boolean all pass
	// true.
	$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
	return Values.empty;
	}
	}
	return super.apply4(vmd, arg1, arg2, arg3, arg4) ;
	}
	/**
	 * Rejection codes step by one per argument position: −786431 for the first, −786430 for the
	 * second, −786429 for the third, −786428 for the fourth. Checks stop at the first failure, so
	 * earlier ctx values may already be written; only a return of 0 means the call was accepted.
	 */
	public int match4(ModuleMethod vmd, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
	switch (vmd.selector) {
	// Selector 10 takes all four arguments without any type check.
	case 10:  ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.value3 = arg3;
	ctx.value4 = arg4;
	ctx.proc = vmd;
	ctx.pc = 4;
	return 0;
	// Worked case from HomeTest: dispatchEvent with info, "info", "Click" and new Object[0] passes
	// all four checks and returns 0. Had arg3 been an Integer, value1 and value2 would already be
	// set when -786429 is returned.
	case 15:  if (! (arg1 instanceof Component)) return -786431;
	ctx.value1 = arg1;
	if (! (arg2 instanceof String)) return -786430;
	ctx.value2 = arg2;
	if (! (arg3 instanceof String)) return -786429;
	ctx.value3 = arg3;
	// An empty Object[] passes this check; a List or a null does not, and gives -786428.
	if (! (arg4 instanceof Object[])) return -786428;
	ctx.value4 = arg4;
	ctx.proc = vmd;
	ctx.pc = 4;
	return 0;
	case 16:  if (! (arg1 instanceof Component)) return -786431;
	ctx.value1 = arg1;
	if (! (arg2 instanceof String)) return -786430;
	ctx.value2 = arg2;
	// For selector 16 the third argument, the flag, is stored without a check.
	ctx.value3 = arg3;
	// HomeTest matches dispatchGenericEvent with Boolean.TRUE in the third place, but any object
	// there, null included, would be stored.
	if (! (arg4 instanceof Object[])) return -786428;
	ctx.value4 = arg4;
	ctx.proc = vmd;
	ctx.pc = 4;
	return 0;
	}
	return super.match4(vmd, arg1, arg2, arg3, arg4, ctx);
	}

	/**
	 * The constructor sets nothing, so $main stays null until the form assigns it.
	 */
	public home$frame() {
	}
}
