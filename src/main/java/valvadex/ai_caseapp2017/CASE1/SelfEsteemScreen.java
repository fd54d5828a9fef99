/*
 * Builds and scores a five-question self-esteem questionnaire screen on the App Inventor runtime.
 * run(CallContext) declares the response list, answer globals, screen properties, components and
 * event handlers. In the REPL it applies each declaration at once; otherwise it queues them in
 * four lists that $define drains in a fixed order. Each picker's AfterPicking handler stores the
 * chosen index in its answer global. The Continue handler refuses to score while any answer is
 * zero, sums the answers into one of three messages, and on a later press opens ResponseScreen.
 * dispatchEvent routes runtime events to handlers bound by name in the form environment.
 */
package valvadex.ai_caseapp2017.CASE1;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form subclass, so the instance itself is the container that top-level components are built in
 * once $define binds it under FORM_NAME. It is Runnable so that $define can start the declarations
 * through run(), which wraps run(CallContext).
 */
public class SelfEsteemScreen extends Form implements Runnable
{
  /**
   * Set to Boolean.FALSE each time run(CallContext) executes.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Symbol table for the form itself, every component and every event handler. run(CallContext)
   * creates it, so before run it is null. The two-argument lookupInFormEnvironment guards that
   * case, but isBoundInFormEnvironment and addToFormEnvironment do not.
   */
  public Environment form$Mnenvironment;

  /**
   * Second environment, named by appending "-global-vars" to the form name, which gives
   * "SelfEsteemScreen-global-vars". In non-REPL runs, $define fills it with the value of each
   * queued global-variable thunk.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Static handle to the live screen. run(CallContext) clears it, and $define sets it to this
   * right after run returns or fails, so it is non-null only once declaration has been attempted.
   */
  public static SelfEsteemScreen SelfEsteemScreen;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Pairs of (component symbol . event symbol), pushed on the front by addToEvents. $define walks
   * this list as it stands, without reversing it, and registers each pair with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Four-element lists (container, type name, component name, property thunk or FALSE), pushed on
   * the front by addToComponents. $define reverses the list so components are built in declaration
   * order, which lets a container exist before its children.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Two-element lists (variable symbol, value thunk) queued by addToGlobalVars and evaluated in
   * declaration order by $define.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Promises queued by addToFormDoAfterCreation. $define forces them after the globals are set and
   * before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Each component field stays null from run(CallContext) until $define creates the component and
   * stores it through SlotSet under its symbol name. A field name must therefore match the symbol
   * given in run exactly.
   */
  public Button ContinueButton;

  public Button ExitButton;

  public HorizontalArrangement HorizontalArrangement1;

  public Image Image1;

  public Label Label1;

  public Label Label2;

  public Label Label3;

  public Label Label4;

  public Label Label5;

  public Label Label7;

  public Notifier Notifier1;

  public ListPicker Q1ListPicker;

  public ListPicker Q2ListPicker;

  public ListPicker Q3ListPicker;

  public ListPicker Q4ListPicker;

  public ListPicker Q5ListPicker;

  public Label ResponseLabel;

  /**
   * Thunk paired with *the-null-value*. $define queues it after all of the screen's own globals,
   * so it is evaluated last.
   */
  static ModuleMethod nullValueThunk;

  /**
   * Like every static ModuleMethod below, this is built nameless and argument-free in the
   * constructor, on the shared frame with its own selector. run(CallContext) queues this one as
   * the value thunk for g$responseList.
   */
  static ModuleMethod responseListThunk;

  /**
   * The answer, total and g$Over20 thunks are queued as value thunks for their globals, so in
   * non-REPL runs each global starts from whatever its thunk yields.
   */
  static ModuleMethod q1InitThunk;

  static ModuleMethod q2InitThunk;

  static ModuleMethod q3InitThunk;

  static ModuleMethod q4InitThunk;

  static ModuleMethod q5InitThunk;

  static ModuleMethod totalInitThunk;

  static ModuleMethod over20InitThunk;

  /**
   * run(CallContext) wraps this in a Promise, and $define forces it once to apply the screen's own
   * properties.
   */
  static ModuleMethod screenPropertiesThunk;

  /**
   * Each component gets a Repl thunk and a plain thunk. run(CallContext) gives the Repl one to
   * addComponentWithinRepl and the plain one to addToComponents; $define calls the plain one only
   * after every component exists.
   */
  static ModuleMethod image1ReplThunk;

  static ModuleMethod image1Thunk;

  static ModuleMethod label1ReplThunk;

  static ModuleMethod label1Thunk;

  static ModuleMethod q1ReplThunk;

  static ModuleMethod q1Thunk;

  static ModuleMethod label2ReplThunk;

  static ModuleMethod label2Thunk;

  static ModuleMethod q2ReplThunk;

  static ModuleMethod q2Thunk;

  static ModuleMethod label3ReplThunk;

  static ModuleMethod label3Thunk;

  static ModuleMethod q3ReplThunk;

  static ModuleMethod q3Thunk;

  static ModuleMethod label4ReplThunk;

  static ModuleMethod label4Thunk;

  static ModuleMethod q4ReplThunk;

  static ModuleMethod q4Thunk;

  static ModuleMethod label5ReplThunk;

  static ModuleMethod label5Thunk;

  static ModuleMethod q5ReplThunk;

  static ModuleMethod q5Thunk;

  static ModuleMethod responseLabelReplThunk;

  static ModuleMethod responseLabelThunk;

  static ModuleMethod label7ReplThunk;

  static ModuleMethod label7Thunk;

  static ModuleMethod exitButtonReplThunk;

  static ModuleMethod exitButtonThunk;

  static ModuleMethod continueButtonReplThunk;

  static ModuleMethod continueButtonThunk;

  /**
   * Check thunks used by ContinueButton$Click and the check methods, which nest them in pairs: q5
   * with q1ToQ4, q4 with q1ToQ3, q3 with q1OrQ2, and q1 with q2.
   */
  static ModuleMethod q5CheckThunk;

  static ModuleMethod q4CheckThunk;

  static ModuleMethod q3CheckThunk;

  static ModuleMethod q1CheckThunk;

  static ModuleMethod q2CheckThunk;

  static ModuleMethod q1OrQ2CheckThunk;

  static ModuleMethod q1ToQ3CheckThunk;

  static ModuleMethod q1ToQ4CheckThunk;
  /**
   * Scheme-callable wrappers for the instance methods, each built in the constructor with its own
   * selector on the shared frame. The handler wrappers are bound in the form environment under
   * symbols such as Q1ListPicker$AfterPicking, which is where lookupHandler looks.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Bound under SelfEsteemScreen$Initialize, and paired in run(CallContext) with the registration
   * of the form's Initialize event.
   */
  public final ModuleMethod SelfEsteemScreen$Initialize;
  public final ModuleMethod Q1ListPicker$AfterPicking;
  public final ModuleMethod Q2ListPicker$AfterPicking;
  public final ModuleMethod Q3ListPicker$AfterPicking;
  public final ModuleMethod Q4ListPicker$AfterPicking;
  public final ModuleMethod Q5ListPicker$AfterPicking;
  public final ModuleMethod ExitButton$Click;
  public final ModuleMethod ContinueButton$Click;
  /**
   * The screen's symbol. It names the form environment and serves as the container name for
   * top-level components. $define binds it to this, so those components find their parent.
   */
  static final SimpleSymbol FORM_NAME;
  static final SimpleSymbol GET_MESSAGE;
  /**
   * Global that $define adds last, after every queued declaration. The handlers' global lookups
   * separately pass the runtime's null value as their default for unbound names.
   */
  static final SimpleSymbol THE_NULL_VALUE;
  /**
   * Global holding the five answer strings. Initialize copies it into every picker's Elements.
   */
  static final SimpleSymbol G_RESPONSE_LIST;
  /**
   * Argument types for make-a-list: five any entries, one per answer string, so no item is
   * coerced. The REPL copy and the queued copy are built alike.
   */
  static final PairWithPosition MAKE_LIST_TYPES_REPL;
  static final PairWithPosition MAKE_LIST_TYPES;
  static final SimpleSymbol G_Q1_ANSWER_VALUE;
  /**
   * Starting value of each answer global and of the total. It is also the value the check methods
   * treat as a question left unanswered.
   */
  static final IntNum ZERO;
  static final SimpleSymbol G_Q2_ANSWER_VALUE;
  static final SimpleSymbol G_Q3_ANSWER_VALUE;
  static final SimpleSymbol G_Q4_ANSWER_VALUE;
  static final SimpleSymbol G_Q5_ANSWER_VALUE;
  static final SimpleSymbol G_TOTAL_ANSWER_VALUE;
  /**
   * Global that Initialize sets to the start value joined with "N".
   */
  static final SimpleSymbol G_OVER20;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol Q1_LIST_PICKER;
  static final SimpleSymbol ELEMENTS;
  static final SimpleSymbol LIST_TYPE;
  static final SimpleSymbol Q2_LIST_PICKER;
  static final SimpleSymbol Q3_LIST_PICKER;
  static final SimpleSymbol Q4_LIST_PICKER;
  static final SimpleSymbol Q5_LIST_PICKER;
  /**
   * Argument types (text text) for the join in Initialize, so both the start value and "N" are
   * coerced to text.
   */
  static final PairWithPosition JOIN_TYPES_INITIALIZE;
  static final SimpleSymbol INITIALIZE_HANDLER;
  static final SimpleSymbol INITIALIZE;
  static final FString IMAGE1_TYPE_REPL;
  static final SimpleSymbol IMAGE1;
  static final SimpleSymbol WIDTH;
  /**
   * Width value given to Image1, Label1 to Label5 and ResponseLabel.
   */
  static final IntNum FULL_WIDTH;
  static final SimpleSymbol PICTURE;
  static final SimpleSymbol SCALE_PICTURE_TO_FIT;
  static final FString IMAGE1_TYPE;
  static final FString LABEL1_TYPE_REPL;
  static final SimpleSymbol LABEL1;
  static final SimpleSymbol TEXT;
  static final FString LABEL1_TYPE;
  static final FString Q1_LIST_PICKER_TYPE_REPL;
  static final SimpleSymbol HEIGHT;
  /**
   * Used for both Height and Width of all five pickers, so changing it resizes them together.
   */
  static final IntNum PICKER_SIZE;
  static final SimpleSymbol IMAGE;
  static final FString Q1_LIST_PICKER_TYPE;
  static final SimpleSymbol SELECTION_INDEX;
  static final SimpleSymbol SELECTION;
  static final SimpleSymbol Q1_AFTER_PICKING_HANDLER;
  static final SimpleSymbol AFTER_PICKING;
  static final FString LABEL2_TYPE_REPL;
  static final SimpleSymbol LABEL2;
  static final FString LABEL2_TYPE;
  static final FString Q2_LIST_PICKER_TYPE_REPL;
  static final FString Q2_LIST_PICKER_TYPE;
  static final SimpleSymbol Q2_AFTER_PICKING_HANDLER;
  static final FString LABEL3_TYPE_REPL;
  static final SimpleSymbol LABEL3;
  static final FString LABEL3_TYPE;
  static final FString Q3_LIST_PICKER_TYPE_REPL;
  static final FString Q3_LIST_PICKER_TYPE;
  static final SimpleSymbol Q3_AFTER_PICKING_HANDLER;
  static final FString LABEL4_TYPE_REPL;
  static final SimpleSymbol LABEL4;
  static final FString LABEL4_TYPE;
  static final FString Q4_LIST_PICKER_TYPE_REPL;
  static final FString Q4_LIST_PICKER_TYPE;
  static final SimpleSymbol Q4_AFTER_PICKING_HANDLER;
  static final FString LABEL5_TYPE_REPL;
  static final SimpleSymbol LABEL5;
  static final FString LABEL5_TYPE;
  static final FString Q5_LIST_PICKER_TYPE_REPL;
  static final FString Q5_LIST_PICKER_TYPE;
  static final SimpleSymbol Q5_AFTER_PICKING_HANDLER;
  static final FString RESPONSE_LABEL_TYPE_REPL;
  static final SimpleSymbol RESPONSE_LABEL;
  static final FString RESPONSE_LABEL_TYPE;
  static final FString LABEL7_TYPE_REPL;
  static final SimpleSymbol LABEL7;
  /**
   * The only property Label7 receives; no text is set for it.
   */
  static final IntNum LABEL7_HEIGHT;
  static final FString LABEL7_TYPE;
  static final FString ARRANGEMENT_TYPE_REPL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString ARRANGEMENT_TYPE;
  static final FString EXIT_BUTTON_TYPE_REPL;
  static final SimpleSymbol EXIT_BUTTON;
  static final SimpleSymbol VISIBLE;
  static final FString EXIT_BUTTON_TYPE;
  static final SimpleSymbol EXIT_CLICK_HANDLER;
  static final SimpleSymbol CLICK;
  static final FString CONTINUE_BUTTON_TYPE_REPL;
  static final SimpleSymbol CONTINUE_BUTTON;
  /**
   * Used for both Height and Width of ContinueButton.
   */
  static final IntNum CONTINUE_BUTTON_SIZE;
  static final FString CONTINUE_BUTTON_TYPE;
  /**
   * Argument types (any any) for each unanswered test, so the answer global is compared with ZERO
   * without coercion.
   */
  static final PairWithPosition EQUAL_TYPES_Q5;
  static final PairWithPosition EQUAL_TYPES_Q4;
  static final PairWithPosition EQUAL_TYPES_Q3;
  static final PairWithPosition EQUAL_TYPES_Q1;
  static final PairWithPosition EQUAL_TYPES_Q2;
  static final SimpleSymbol NOTIFIER1;
  static final FString NOTIFIER_TYPE_REPL;
  static final FString NOTIFIER_TYPE;
  static final SimpleSymbol SHOW_ALERT;
  /**
   * A single text argument type for Notifier1's ShowAlert, matching its one message argument.
   */
  static final PairWithPosition SHOW_ALERT_TYPES;
  /**
   * (any any) types for comparing ResponseLabel's current text with "Response:".
   */
  static final PairWithPosition EQUAL_TYPES_RESPONSE;
  /**
   * Number types for the four additions that build the total. Each addition coerces both operands
   * to numbers.
   */
  static final PairWithPosition ADD_TYPES_Q2_Q3;
  static final PairWithPosition ADD_TYPES_Q4_Q5;
  static final PairWithPosition ADD_TYPES_INNER;
  static final PairWithPosition ADD_TYPES_TOTAL;
  /**
   * Inclusive upper bound of the first score band: a total of 10 gets the good-news message, a
   * total of 11 does not.
   */
  static final IntNum LOW_SCORE_LIMIT;
  static final PairWithPosition LEQ_TYPES_LOW;
  /**
   * Inclusive upper bound of the middle band: totals 11 to 20 get the keep-an-eye message, and 21
   * and above get the struggle message.
   */
  static final IntNum MEDIUM_SCORE_LIMIT;
  static final PairWithPosition LEQ_TYPES_MEDIUM;
  /**
   * (text text) types for joining the start value with "Y" before ResponseScreen opens.
   */
  static final PairWithPosition JOIN_TYPES_CONTINUE;
  /**
   * Types for opening another screen: the screen name as text and the start value as any.
   */
  static final PairWithPosition OPEN_SCREEN_TYPES;
  static final SimpleSymbol CONTINUE_CLICK_HANDLER;
  /**
   * Names given to the module-method wrappers in the constructor.
   */
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol LOOKUP_HANDLER;
  /**
   * The any type symbol used inside the argument-type lists. It is the first constant assigned in
   * the static block because those lists refer to it.
   */
  static final SimpleSymbol ANY_TYPE;

  /**
   * Declares everything the screen needs, each step in two forms. When the runtime's REPL flag is
   * non-false, the effect is applied at once and its value is written to the context's consumer;
   * otherwise it is queued on this instance for $define. The declaration order here becomes the
   * creation order later, so containers must be declared before their children.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Loads the runtime module through require and runs it, so its definitions are in place before
    // any are called. A module that is not Runnable raises WrongType naming the failed call.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable)runtimeModule;
    }
    catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Form environment named after the form, here "SelfEsteemScreen".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SelfEsteemScreen.FORM_NAME));
    // For example, "SelfEsteemScreen" becomes "SelfEsteemScreen-global-vars". A null append result
    // would give the environment a null name.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SelfEsteemScreen.FORM_NAME), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    // Cleared here and set again by $define once declaration has run.
    SelfEsteemScreen.SelfEsteemScreen = null;
    this.form$Mnname$Mnsymbol = SelfEsteemScreen.FORM_NAME;
    // All four queues start empty, so a repeated run does not queue components, events or globals
    // twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable)runtimeModuleAgain;
    }
    catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL path: list1 makes the first cell and chain4 links the other four after it. The
      // resulting five-entry list is stored at once as a global of the current form. The entries
      // are in score order, so a picker's SelectionIndex equals the leading digit of the picked
      // entry.
      Pair answers = LList.list1("1 - Never");
      LList.chain4(answers, "2 - Almost never", "3 - Occasionally/Sometimes", "4 - Almost every time", "5 - Every time");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SelfEsteemScreen.G_RESPONSE_LIST, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, answers, SelfEsteemScreen.MAKE_LIST_TYPES_REPL, "make a list")), $result);
    }
    else {
      // Queued path: the global and its value thunk wait for $define, which evaluates them in this
      // same order.
      this.addToGlobalVars(SelfEsteemScreen.G_RESPONSE_LIST, SelfEsteemScreen.responseListThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each answer global starts at ZERO, which the Continue handler treats as unanswered.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SelfEsteemScreen.G_Q1_ANSWER_VALUE, SelfEsteemScreen.ZERO), $result);
    }
    else {
      this.addToGlobalVars(SelfEsteemScreen.G_Q1_ANSWER_VALUE, SelfEsteemScreen.q1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SelfEsteemScreen.G_Q2_ANSWER_VALUE, SelfEsteemScreen.ZERO), $result);
    }
    else {
      this.addToGlobalVars(SelfEsteemScreen.G_Q2_ANSWER_VALUE, SelfEsteemScreen.q2InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SelfEsteemScreen.G_Q3_ANSWER_VALUE, SelfEsteemScreen.ZERO), $result);
    }
    else {
      this.addToGlobalVars(SelfEsteemScreen.G_Q3_ANSWER_VALUE, SelfEsteemScreen.q3InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SelfEsteemScreen.G_Q4_ANSWER_VALUE, SelfEsteemScreen.ZERO), $result);
    }
    else {
      this.addToGlobalVars(SelfEsteemScreen.G_Q4_ANSWER_VALUE, SelfEsteemScreen.q4InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SelfEsteemScreen.G_Q5_ANSWER_VALUE, SelfEsteemScreen.ZERO), $result);
    }
    else {
      this.addToGlobalVars(SelfEsteemScreen.G_Q5_ANSWER_VALUE, SelfEsteemScreen.q5InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The total also starts at ZERO and is replaced only when Continue scores the answers.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SelfEsteemScreen.G_TOTAL_ANSWER_VALUE, SelfEsteemScreen.ZERO), $result);
    }
    else {
      this.addToGlobalVars(SelfEsteemScreen.G_TOTAL_ANSWER_VALUE, SelfEsteemScreen.totalInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SelfEsteemScreen.G_OVER20, ""), $result);
    }
    else {
      this.addToGlobalVars(SelfEsteemScreen.G_OVER20, SelfEsteemScreen.over20InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Screen properties set directly. The queued branch wraps the same settings in a Promise, so
      // $define applies them once, after the globals.
      runtime.setAndCoerceProperty$Ex(SelfEsteemScreen.FORM_NAME, SelfEsteemScreen.ALIGN_HORIZONTAL, SelfEsteemScreen.ALIGN_HORIZONTAL_VALUE, SelfEsteemScreen.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SelfEsteemScreen.FORM_NAME, SelfEsteemScreen.APP_NAME, "CASE1", SelfEsteemScreen.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SelfEsteemScreen.FORM_NAME, SelfEsteemScreen.BACKGROUND_COLOR, SelfEsteemScreen.BACKGROUND_COLOR_VALUE, SelfEsteemScreen.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SelfEsteemScreen.FORM_NAME, SelfEsteemScreen.SCROLLABLE, Boolean.TRUE, SelfEsteemScreen.BOOLEAN_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SelfEsteemScreen.FORM_NAME, SelfEsteemScreen.TITLE, "Self Esteem", SelfEsteemScreen.TEXT_TYPE), $result);
    }
    else {
      this.addToFormDoAfterCreation(new Promise(SelfEsteemScreen.screenPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under SelfEsteemScreen$Initialize, the component-dollar-event
      // form every handler binding below also uses.
      runtime.addToCurrentFormEnvironment(SelfEsteemScreen.INITIALIZE_HANDLER, this.SelfEsteemScreen$Initialize);
    }
    else {
      this.addToFormEnvironment(SelfEsteemScreen.INITIALIZE_HANDLER, this.SelfEsteemScreen$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path registers the event with the current form directly. The queued path records
      // (SelfEsteemScreen . Initialize) for $define to register.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SelfEsteemScreen", "Initialize");
    }
    else {
      this.addToEvents(SelfEsteemScreen.FORM_NAME, SelfEsteemScreen.INITIALIZE);
    }
    // Field reset before the declaration; $define stores the created Image1 into it.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Repl thunk goes with the REPL call and the plain thunk with the queue. Both set the
      // same three properties.
      Values.writeValues(runtime.addComponentWithinRepl(SelfEsteemScreen.FORM_NAME, SelfEsteemScreen.IMAGE1_TYPE_REPL, SelfEsteemScreen.IMAGE1, SelfEsteemScreen.image1ReplThunk), $result);
    }
    else {
      this.addToComponents(SelfEsteemScreen.FORM_NAME, SelfEsteemScreen.IMAGE1_TYPE, SelfEsteemScreen.IMAGE1, SelfEsteemScreen.image1Thunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SelfEsteemScreen.FORM_NAME, SelfEsteemScreen.LABEL1_TYPE_REPL, SelfEsteemScreen.LABEL1, SelfEsteemScreen.label1ReplThunk), $result);
    }
    else {
      this.addToComponents(SelfEsteemScreen.FORM_NAME, SelfEsteemScreen.LABEL1_TYPE, SelfEsteemScreen.LABEL1, SelfEsteemScreen.label1Thunk);
    }
    this.Q1ListPicker = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SelfEsteemScreen.FORM_NAME, SelfEsteemScreen.Q1_LIST_PICKER_TYPE_REPL, SelfEsteemScreen.Q1_LIST_PICKER, SelfEsteemScreen.q1ReplThunk), $result);
    }
    else {
      this.addToComponents(SelfEsteemScreen.FORM_NAME, SelfEsteemScreen.Q1_LIST_PICKER_TYPE, SelfEsteemScreen.Q1_LIST_PICKER, SelfEsteemScreen.q1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each picker's handler binding and event registration follow right after the picker's own
      // declaration; the same pattern repeats for all five pickers and both buttons.
      runtime.addToCurrentFormEnvironment(SelfEsteemScreen.Q1_AFTER_PICKING_HANDLER, this.Q1ListPicker$AfterPicking);
    }
    else {
      this.addToFormEnvironment(SelfEsteemScreen.Q1_AFTER_PICKING_HANDLER, this.Q1ListPicker$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Q1ListPicker", "AfterPicking");
    }
    else {
      this.addToEvents(SelfEsteemScreen.Q1_LIST_PICKER, SelfEsteemScreen.AFTER_PICKING);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SelfEsteemScreen.FORM_NAME, SelfEsteemScreen.LABEL2_TYPE_REPL, SelfEsteemScreen.LABEL2, SelfEsteemScreen.label2ReplThunk), $result);
    }
    else {
      this.addToComponents(SelfEsteemScreen.FORM_NAME, SelfEsteemScreen.LABEL2_TYPE, SelfEsteemScreen.LABEL2, SelfEsteemScreen.label2Thunk);
    }
    this.Q2ListPicker = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SelfEsteemScreen.FORM_NAME, SelfEsteemScreen.Q2_LIST_PICKER_TYPE_REPL, SelfEsteemScreen.Q2_LIST_PICKER, SelfEsteemScreen.q2ReplThunk), $result);
    }
    else {
      this.addToComponents(SelfEsteemScreen.FORM_NAME, SelfEsteemScreen.Q2_LIST_PICKER_TYPE, SelfEsteemScreen.Q2_LIST_PICKER, SelfEsteemScreen.q2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SelfEsteemScreen.Q2_AFTER_PICKING_HANDLER, this.Q2ListPicker$AfterPicking);
    }
    else {
      this.addToFormEnvironment(SelfEsteemScreen.Q2_AFTER_PICKING_HANDLER, this.Q2ListPicker$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Q2ListPicker", "AfterPicking");
    }
    else {
      this.addToEvents(SelfEsteemScreen.Q2_LIST_PICKER, SelfEsteemScreen.AFTER_PICKING);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SelfEsteemScreen.FORM_NAME, SelfEsteemScreen.LABEL3_TYPE_REPL, SelfEsteemScreen.LABEL3, SelfEsteemScreen.label3ReplThunk), $result);
    }
    else {
      this.addToComponents(SelfEsteemScreen.FORM_NAME, SelfEsteemScreen.LABEL3_TYPE, SelfEsteemScreen.LABEL3, SelfEsteemScreen.label3Thunk);
    }
    this.Q3ListPicker = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SelfEsteemScreen.FORM_NAME, SelfEsteemScreen.Q3_LIST_PICKER_TYPE_REPL, SelfEsteemScreen.Q3_LIST_PICKER, SelfEsteemScreen.q3ReplThunk), $result);
    }
    else {
      this.addToComponents(SelfEsteemScreen.FORM_NAME, SelfEsteemScreen.Q3_LIST_PICKER_TYPE, SelfEsteemScreen.Q3_LIST_PICKER, SelfEsteemScreen.q3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SelfEsteemScreen.Q3_AFTER_PICKING_HANDLER, this.Q3ListPicker$AfterPicking);
    }
    else {
      this.addToFormEnvironment(SelfEsteemScreen.Q3_AFTER_PICKING_HANDLER, this.Q3ListPicker$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Q3ListPicker", "AfterPicking");
    }
    else {
      this.addToEvents(SelfEsteemScreen.Q3_LIST_PICKER, SelfEsteemScreen.AFTER_PICKING);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SelfEsteemScreen.FORM_NAME, SelfEsteemScreen.LABEL4_TYPE_REPL, SelfEsteemScreen.LABEL4, SelfEsteemScreen.label4ReplThunk), $result);
    }
    else {
      this.addToComponents(SelfEsteemScreen.FORM_NAME, SelfEsteemScreen.LABEL4_TYPE, SelfEsteemScreen.LABEL4, SelfEsteemScreen.label4Thunk);
    }
    this.Q4ListPicker = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SelfEsteemScreen.FORM_NAME, SelfEsteemScreen.Q4_LIST_PICKER_TYPE_REPL, SelfEsteemScreen.Q4_LIST_PICKER, SelfEsteemScreen.q4ReplThunk), $result);
    }
    else {
      this.addToComponents(SelfEsteemScreen.FORM_NAME, SelfEsteemScreen.Q4_LIST_PICKER_TYPE, SelfEsteemScreen.Q4_LIST_PICKER, SelfEsteemScreen.q4Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SelfEsteemScreen.Q4_AFTER_PICKING_HANDLER, this.Q4ListPicker$AfterPicking);
    }
    else {
      this.addToFormEnvironment(SelfEsteemScreen.Q4_AFTER_PICKING_HANDLER, this.Q4ListPicker$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Q4ListPicker", "AfterPicking");
    }
    else {
      this.addToEvents(SelfEsteemScreen.Q4_LIST_PICKER, SelfEsteemScreen.AFTER_PICKING);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SelfEsteemScreen.FORM_NAME, SelfEsteemScreen.LABEL5_TYPE_REPL, SelfEsteemScreen.LABEL5, SelfEsteemScreen.label5ReplThunk), $result);
    }
    else {
      this.addToComponents(SelfEsteemScreen.FORM_NAME, SelfEsteemScreen.LABEL5_TYPE, SelfEsteemScreen.LABEL5, SelfEsteemScreen.label5Thunk);
    }
    this.Q5ListPicker = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SelfEsteemScreen.FORM_NAME, SelfEsteemScreen.Q5_LIST_PICKER_TYPE_REPL, SelfEsteemScreen.Q5_LIST_PICKER, SelfEsteemScreen.q5ReplThunk), $result);
    }
    else {
      this.addToComponents(SelfEsteemScreen.FORM_NAME, SelfEsteemScreen.Q5_LIST_PICKER_TYPE, SelfEsteemScreen.Q5_LIST_PICKER, SelfEsteemScreen.q5Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SelfEsteemScreen.Q5_AFTER_PICKING_HANDLER, this.Q5ListPicker$AfterPicking);
    }
    else {
      this.addToFormEnvironment(SelfEsteemScreen.Q5_AFTER_PICKING_HANDLER, this.Q5ListPicker$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Q5ListPicker", "AfterPicking");
    }
    else {
      this.addToEvents(SelfEsteemScreen.Q5_LIST_PICKER, SelfEsteemScreen.AFTER_PICKING);
    }
    this.ResponseLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SelfEsteemScreen.FORM_NAME, SelfEsteemScreen.RESPONSE_LABEL_TYPE_REPL, SelfEsteemScreen.RESPONSE_LABEL, SelfEsteemScreen.responseLabelReplThunk), $result);
    }
    else {
      this.addToComponents(SelfEsteemScreen.FORM_NAME, SelfEsteemScreen.RESPONSE_LABEL_TYPE, SelfEsteemScreen.RESPONSE_LABEL, SelfEsteemScreen.responseLabelThunk);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SelfEsteemScreen.FORM_NAME, SelfEsteemScreen.LABEL7_TYPE_REPL, SelfEsteemScreen.LABEL7, SelfEsteemScreen.label7ReplThunk), $result);
    }
    else {
      this.addToComponents(SelfEsteemScreen.FORM_NAME, SelfEsteemScreen.LABEL7_TYPE, SelfEsteemScreen.LABEL7, SelfEsteemScreen.label7Thunk);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement1 passes FALSE instead of a property thunk, so $define's property
      // loop skips it. It must be declared before the two buttons that name it as their container.
      Values.writeValues(runtime.addComponentWithinRepl(SelfEsteemScreen.FORM_NAME, SelfEsteemScreen.ARRANGEMENT_TYPE_REPL, SelfEsteemScreen.HORIZONTAL_ARRANGEMENT1, Boolean.FALSE), $result);
    }
    else {
      this.addToComponents(SelfEsteemScreen.FORM_NAME, SelfEsteemScreen.ARRANGEMENT_TYPE, SelfEsteemScreen.HORIZONTAL_ARRANGEMENT1, Boolean.FALSE);
    }
    this.ExitButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ExitButton and ContinueButton name HorizontalArrangement1 as their container, so $define
      // looks it up in the form environment when building them.
      Values.writeValues(runtime.addComponentWithinRepl(SelfEsteemScreen.HORIZONTAL_ARRANGEMENT1, SelfEsteemScreen.EXIT_BUTTON_TYPE_REPL, SelfEsteemScreen.EXIT_BUTTON, SelfEsteemScreen.exitButtonReplThunk), $result);
    }
    else {
      this.addToComponents(SelfEsteemScreen.HORIZONTAL_ARRANGEMENT1, SelfEsteemScreen.EXIT_BUTTON_TYPE, SelfEsteemScreen.EXIT_BUTTON, SelfEsteemScreen.exitButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SelfEsteemScreen.EXIT_CLICK_HANDLER, this.ExitButton$Click);
    }
    else {
      this.addToFormEnvironment(SelfEsteemScreen.EXIT_CLICK_HANDLER, this.ExitButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ExitButton", "Click");
    }
    else {
      this.addToEvents(SelfEsteemScreen.EXIT_BUTTON, SelfEsteemScreen.CLICK);
    }
    this.ContinueButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SelfEsteemScreen.HORIZONTAL_ARRANGEMENT1, SelfEsteemScreen.CONTINUE_BUTTON_TYPE_REPL, SelfEsteemScreen.CONTINUE_BUTTON, SelfEsteemScreen.continueButtonReplThunk), $result);
    }
    else {
      this.addToComponents(SelfEsteemScreen.HORIZONTAL_ARRANGEMENT1, SelfEsteemScreen.CONTINUE_BUTTON_TYPE, SelfEsteemScreen.CONTINUE_BUTTON, SelfEsteemScreen.continueButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SelfEsteemScreen.CONTINUE_CLICK_HANDLER, this.ContinueButton$Click);
    }
    else {
      this.addToFormEnvironment(SelfEsteemScreen.CONTINUE_CLICK_HANDLER, this.ContinueButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ContinueButton", "Click");
    }
    else {
      this.addToEvents(SelfEsteemScreen.CONTINUE_BUTTON, SelfEsteemScreen.CLICK);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 also has no property thunk. It is still created so that ContinueButton$Click can
      // call its ShowAlert.
      Values.writeValues(runtime.addComponentWithinRepl(SelfEsteemScreen.FORM_NAME, SelfEsteemScreen.NOTIFIER_TYPE_REPL, SelfEsteemScreen.NOTIFIER1, Boolean.FALSE), $result);
    }
    else {
      this.addToComponents(SelfEsteemScreen.FORM_NAME, SelfEsteemScreen.NOTIFIER_TYPE, SelfEsteemScreen.NOTIFIER1, Boolean.FALSE);
    }
    // Called last, after every declaration on both paths.
    runtime.initRuntime();
  }
  
  /**
   * Builds the five answer strings as a YAIL list: list1 makes the first cell and chain4 appends
   * the remaining four, giving "1 - Never" through "5 - Every time" in order. The content matches
   * what the REPL branch of run(CallContext) builds inline.
   */
  static Object makeResponseList() throws Throwable {
    Pair answers = LList.list1("1 - Never");
    LList.chain4(answers, "2 - Almost never", "3 - Occasionally/Sometimes", "4 - Almost every time", "5 - Every time");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, answers, SelfEsteemScreen.MAKE_LIST_TYPES, "make a list");
  }
  
  /**
   * Starting value for an answer global. Each of these returns the shared ZERO instance, the same
   * value the REPL branch stores directly.
   */
  static IntNum zeroQ1() {
    return SelfEsteemScreen.ZERO;
  }
  
  static IntNum zeroQ2() {
    return SelfEsteemScreen.ZERO;
  }
  
  static IntNum zeroQ3() {
    return SelfEsteemScreen.ZERO;
  }
  
  static IntNum zeroQ4() {
    return SelfEsteemScreen.ZERO;
  }
  
  static IntNum zeroQ5() {
    return SelfEsteemScreen.ZERO;
  }
  
  /**
   * Starting value for the total, identical to the answer starting values.
   */
  static IntNum zeroTotal() {
    return SelfEsteemScreen.ZERO;
  }
  
  /**
   * Starting value for g$Over20, the same literal the REPL branch stores.
   */
  static String emptyString() {
    return "";
  }
  
  /**
   * Deferred copy of the screen properties that the REPL branch of run(CallContext) sets directly.
   * The result of the last setter becomes the return value.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SelfEsteemScreen.FORM_NAME, SelfEsteemScreen.ALIGN_HORIZONTAL, SelfEsteemScreen.ALIGN_HORIZONTAL_VALUE, SelfEsteemScreen.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SelfEsteemScreen.FORM_NAME, SelfEsteemScreen.APP_NAME, "CASE1", SelfEsteemScreen.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SelfEsteemScreen.FORM_NAME, SelfEsteemScreen.BACKGROUND_COLOR, SelfEsteemScreen.BACKGROUND_COLOR_VALUE, SelfEsteemScreen.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SelfEsteemScreen.FORM_NAME, SelfEsteemScreen.SCROLLABLE, Boolean.TRUE, SelfEsteemScreen.BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SelfEsteemScreen.FORM_NAME, SelfEsteemScreen.TITLE, "Self Esteem", SelfEsteemScreen.TEXT_TYPE);
  }
  
  /**
   * Runs when the screen's Initialize event passes through dispatchEvent. setThisForm comes first,
   * so the global lookups and property setters below act on this screen.
   */
  public Object SelfEsteemScreen$Initialize() throws Throwable {
    runtime.setThisForm();
    // Each picker gets the whole response list as its Elements, coerced to a list. An unbound
    // g$responseList would pass the runtime's null value instead.
    runtime.setAndCoerceProperty$Ex(SelfEsteemScreen.Q1_LIST_PICKER, SelfEsteemScreen.ELEMENTS, runtime.lookupGlobalVarInCurrentFormEnvironment(SelfEsteemScreen.G_RESPONSE_LIST, runtime.$Stthe$Mnnull$Mnvalue$St), SelfEsteemScreen.LIST_TYPE);
    runtime.setAndCoerceProperty$Ex(SelfEsteemScreen.Q2_LIST_PICKER, SelfEsteemScreen.ELEMENTS, runtime.lookupGlobalVarInCurrentFormEnvironment(SelfEsteemScreen.G_RESPONSE_LIST, runtime.$Stthe$Mnnull$Mnvalue$St), SelfEsteemScreen.LIST_TYPE);
    runtime.setAndCoerceProperty$Ex(SelfEsteemScreen.Q3_LIST_PICKER, SelfEsteemScreen.ELEMENTS, runtime.lookupGlobalVarInCurrentFormEnvironment(SelfEsteemScreen.G_RESPONSE_LIST, runtime.$Stthe$Mnnull$Mnvalue$St), SelfEsteemScreen.LIST_TYPE);
    runtime.setAndCoerceProperty$Ex(SelfEsteemScreen.Q4_LIST_PICKER, SelfEsteemScreen.ELEMENTS, runtime.lookupGlobalVarInCurrentFormEnvironment(SelfEsteemScreen.G_RESPONSE_LIST, runtime.$Stthe$Mnnull$Mnvalue$St), SelfEsteemScreen.LIST_TYPE);
    runtime.setAndCoerceProperty$Ex(SelfEsteemScreen.Q5_LIST_PICKER, SelfEsteemScreen.ELEMENTS, runtime.lookupGlobalVarInCurrentFormEnvironment(SelfEsteemScreen.G_RESPONSE_LIST, runtime.$Stthe$Mnnull$Mnvalue$St), SelfEsteemScreen.LIST_TYPE);
    // g$Over20 becomes the screen's start value with "N" appended, so a start value of "Q" gives
    // "QN". The join coerces both parts to text.
    return runtime.addGlobalVarToCurrentFormEnvironment(SelfEsteemScreen.G_OVER20, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "N"), SelfEsteemScreen.JOIN_TYPES_INITIALIZE, "join"));
  }
  
  /**
   * The Repl and plain versions set the same width, picture file and scale flag; the result of the
   * last setter is returned.
   */
  static Object setImage1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SelfEsteemScreen.IMAGE1, SelfEsteemScreen.WIDTH, SelfEsteemScreen.FULL_WIDTH, SelfEsteemScreen.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SelfEsteemScreen.IMAGE1, SelfEsteemScreen.PICTURE, "SelfEsteemDescription.JPG", SelfEsteemScreen.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SelfEsteemScreen.IMAGE1, SelfEsteemScreen.SCALE_PICTURE_TO_FIT, Boolean.TRUE, SelfEsteemScreen.BOOLEAN_TYPE);
  }
  
  static Object setImage1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SelfEsteemScreen.IMAGE1, SelfEsteemScreen.WIDTH, SelfEsteemScreen.FULL_WIDTH, SelfEsteemScreen.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SelfEsteemScreen.IMAGE1, SelfEsteemScreen.PICTURE, "SelfEsteemDescription.JPG", SelfEsteemScreen.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SelfEsteemScreen.IMAGE1, SelfEsteemScreen.SCALE_PICTURE_TO_FIT, Boolean.TRUE, SelfEsteemScreen.BOOLEAN_TYPE);
  }
  
  /**
   * Question text for Label1, at the shared full width; the plain version below sets the same two
   * properties.
   */
  static Object setLabel1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SelfEsteemScreen.LABEL1, SelfEsteemScreen.WIDTH, SelfEsteemScreen.FULL_WIDTH, SelfEsteemScreen.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SelfEsteemScreen.LABEL1, SelfEsteemScreen.TEXT, "1. Do you like what you see in the mirror?", SelfEsteemScreen.TEXT_TYPE);
  }
  
  static Object setLabel1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SelfEsteemScreen.LABEL1, SelfEsteemScreen.WIDTH, SelfEsteemScreen.FULL_WIDTH, SelfEsteemScreen.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SelfEsteemScreen.LABEL1, SelfEsteemScreen.TEXT, "1. Do you like what you see in the mirror?", SelfEsteemScreen.TEXT_TYPE);
  }
  
  /**
   * Each picker is squared to PICKER_SIZE and shows an image until an answer is picked.
   */
  static Object setQ1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SelfEsteemScreen.Q1_LIST_PICKER, SelfEsteemScreen.HEIGHT, SelfEsteemScreen.PICKER_SIZE, SelfEsteemScreen.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SelfEsteemScreen.Q1_LIST_PICKER, SelfEsteemScreen.WIDTH, SelfEsteemScreen.PICKER_SIZE, SelfEsteemScreen.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SelfEsteemScreen.Q1_LIST_PICKER, SelfEsteemScreen.IMAGE, "pickone.png", SelfEsteemScreen.TEXT_TYPE);
  }
  
  static Object setQ1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SelfEsteemScreen.Q1_LIST_PICKER, SelfEsteemScreen.HEIGHT, SelfEsteemScreen.PICKER_SIZE, SelfEsteemScreen.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SelfEsteemScreen.Q1_LIST_PICKER, SelfEsteemScreen.WIDTH, SelfEsteemScreen.PICKER_SIZE, SelfEsteemScreen.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SelfEsteemScreen.Q1_LIST_PICKER, SelfEsteemScreen.IMAGE, "pickone.png", SelfEsteemScreen.TEXT_TYPE);
  }
  
  /**
   * Stores the picked position, not its text, as the answer: choosing "4 - Almost every time"
   * stores 4. The picker's Text is then set to the chosen entry, so the answer shows on the picker
   * itself.
   */
  public Object Q1ListPicker$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(SelfEsteemScreen.G_Q1_ANSWER_VALUE, runtime.getProperty$1(SelfEsteemScreen.Q1_LIST_PICKER, SelfEsteemScreen.SELECTION_INDEX));
    return runtime.setAndCoerceProperty$Ex(SelfEsteemScreen.Q1_LIST_PICKER, SelfEsteemScreen.TEXT, runtime.getProperty$1(SelfEsteemScreen.Q1_LIST_PICKER, SelfEsteemScreen.SELECTION), SelfEsteemScreen.TEXT_TYPE);
  }
  
  static Object setLabel2PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SelfEsteemScreen.LABEL2, SelfEsteemScreen.WIDTH, SelfEsteemScreen.FULL_WIDTH, SelfEsteemScreen.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SelfEsteemScreen.LABEL2, SelfEsteemScreen.TEXT, "2. Do you remain friends with people that call you names or treat you badly?", SelfEsteemScreen.TEXT_TYPE);
  }
  
  static Object setLabel2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SelfEsteemScreen.LABEL2, SelfEsteemScreen.WIDTH, SelfEsteemScreen.FULL_WIDTH, SelfEsteemScreen.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SelfEsteemScreen.LABEL2, SelfEsteemScreen.TEXT, "2. Do you remain friends with people that call you names or treat you badly?", SelfEsteemScreen.TEXT_TYPE);
  }
  
  static Object setQ2PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SelfEsteemScreen.Q2_LIST_PICKER, SelfEsteemScreen.HEIGHT, SelfEsteemScreen.PICKER_SIZE, SelfEsteemScreen.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SelfEsteemScreen.Q2_LIST_PICKER, SelfEsteemScreen.WIDTH, SelfEsteemScreen.PICKER_SIZE, SelfEsteemScreen.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SelfEsteemScreen.Q2_LIST_PICKER, SelfEsteemScreen.IMAGE, "pickone.png", SelfEsteemScreen.TEXT_TYPE);
  }
  
  static Object setQ2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SelfEsteemScreen.Q2_LIST_PICKER, SelfEsteemScreen.HEIGHT, SelfEsteemScreen.PICKER_SIZE, SelfEsteemScreen.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SelfEsteemScreen.Q2_LIST_PICKER, SelfEsteemScreen.WIDTH, SelfEsteemScreen.PICKER_SIZE, SelfEsteemScreen.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SelfEsteemScreen.Q2_LIST_PICKER, SelfEsteemScreen.IMAGE, "pickone.png", SelfEsteemScreen.TEXT_TYPE);
  }
  
  /**
   * Same steps as Q1: the index goes to g$Q2AnswerValue and the entry text onto Q2ListPicker.
   */
  public Object Q2ListPicker$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(SelfEsteemScreen.G_Q2_ANSWER_VALUE, runtime.getProperty$1(SelfEsteemScreen.Q2_LIST_PICKER, SelfEsteemScreen.SELECTION_INDEX));
    return runtime.setAndCoerceProperty$Ex(SelfEsteemScreen.Q2_LIST_PICKER, SelfEsteemScreen.TEXT, runtime.getProperty$1(SelfEsteemScreen.Q2_LIST_PICKER, SelfEsteemScreen.SELECTION), SelfEsteemScreen.TEXT_TYPE);
  }
  
  static Object setLabel3PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SelfEsteemScreen.LABEL3, SelfEsteemScreen.WIDTH, SelfEsteemScreen.FULL_WIDTH, SelfEsteemScreen.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SelfEsteemScreen.LABEL3, SelfEsteemScreen.TEXT, "3. Do you compare yourself to your friends or loved ones, and does it make you feel less important?", SelfEsteemScreen.TEXT_TYPE);
  }
  
  static Object setLabel3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SelfEsteemScreen.LABEL3, SelfEsteemScreen.WIDTH, SelfEsteemScreen.FULL_WIDTH, SelfEsteemScreen.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SelfEsteemScreen.LABEL3, SelfEsteemScreen.TEXT, "3. Do you compare yourself to your friends or loved ones, and does it make you feel less important?", SelfEsteemScreen.TEXT_TYPE);
  }
  
  static Object setQ3PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SelfEsteemScreen.Q3_LIST_PICKER, SelfEsteemScreen.HEIGHT, SelfEsteemScreen.PICKER_SIZE, SelfEsteemScreen.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SelfEsteemScreen.Q3_LIST_PICKER, SelfEsteemScreen.WIDTH, SelfEsteemScreen.PICKER_SIZE, SelfEsteemScreen.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SelfEsteemScreen.Q3_LIST_PICKER, SelfEsteemScreen.IMAGE, "pickone.png", SelfEsteemScreen.TEXT_TYPE);
  }
  
  static Object setQ3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SelfEsteemScreen.Q3_LIST_PICKER, SelfEsteemScreen.HEIGHT, SelfEsteemScreen.PICKER_SIZE, SelfEsteemScreen.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SelfEsteemScreen.Q3_LIST_PICKER, SelfEsteemScreen.WIDTH, SelfEsteemScreen.PICKER_SIZE, SelfEsteemScreen.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SelfEsteemScreen.Q3_LIST_PICKER, SelfEsteemScreen.IMAGE, "pickone.png", SelfEsteemScreen.TEXT_TYPE);
  }
  
  /**
   * Same steps as Q1, for g$Q3AnswerValue and Q3ListPicker.
   */
  public Object Q3ListPicker$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(SelfEsteemScreen.G_Q3_ANSWER_VALUE, runtime.getProperty$1(SelfEsteemScreen.Q3_LIST_PICKER, SelfEsteemScreen.SELECTION_INDEX));
    return runtime.setAndCoerceProperty$Ex(SelfEsteemScreen.Q3_LIST_PICKER, SelfEsteemScreen.TEXT, runtime.getProperty$1(SelfEsteemScreen.Q3_LIST_PICKER, SelfEsteemScreen.SELECTION), SelfEsteemScreen.TEXT_TYPE);
  }
  
  static Object setLabel4PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SelfEsteemScreen.LABEL4, SelfEsteemScreen.WIDTH, SelfEsteemScreen.FULL_WIDTH, SelfEsteemScreen.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SelfEsteemScreen.LABEL4, SelfEsteemScreen.TEXT, "4. Do people you love the most talk negative to you or put you down?", SelfEsteemScreen.TEXT_TYPE);
  }
  
  static Object setLabel4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SelfEsteemScreen.LABEL4, SelfEsteemScreen.WIDTH, SelfEsteemScreen.FULL_WIDTH, SelfEsteemScreen.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SelfEsteemScreen.LABEL4, SelfEsteemScreen.TEXT, "4. Do people you love the most talk negative to you or put you down?", SelfEsteemScreen.TEXT_TYPE);
  }
  
  static Object setQ4PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SelfEsteemScreen.Q4_LIST_PICKER, SelfEsteemScreen.HEIGHT, SelfEsteemScreen.PICKER_SIZE, SelfEsteemScreen.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SelfEsteemScreen.Q4_LIST_PICKER, SelfEsteemScreen.WIDTH, SelfEsteemScreen.PICKER_SIZE, SelfEsteemScreen.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SelfEsteemScreen.Q4_LIST_PICKER, SelfEsteemScreen.IMAGE, "pickone.png", SelfEsteemScreen.TEXT_TYPE);
  }
  
  static Object setQ4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SelfEsteemScreen.Q4_LIST_PICKER, SelfEsteemScreen.HEIGHT, SelfEsteemScreen.PICKER_SIZE, SelfEsteemScreen.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SelfEsteemScreen.Q4_LIST_PICKER, SelfEsteemScreen.WIDTH, SelfEsteemScreen.PICKER_SIZE, SelfEsteemScreen.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SelfEsteemScreen.Q4_LIST_PICKER, SelfEsteemScreen.IMAGE, "pickone.png", SelfEsteemScreen.TEXT_TYPE);
  }
  
  /**
   * Same steps as Q1, for g$Q4AnswerValue and Q4ListPicker.
   */
  public Object Q4ListPicker$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(SelfEsteemScreen.G_Q4_ANSWER_VALUE, runtime.getProperty$1(SelfEsteemScreen.Q4_LIST_PICKER, SelfEsteemScreen.SELECTION_INDEX));
    return runtime.setAndCoerceProperty$Ex(SelfEsteemScreen.Q4_LIST_PICKER, SelfEsteemScreen.TEXT, runtime.getProperty$1(SelfEsteemScreen.Q4_LIST_PICKER, SelfEsteemScreen.SELECTION), SelfEsteemScreen.TEXT_TYPE);
  }
  
  static Object setLabel5PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SelfEsteemScreen.LABEL5, SelfEsteemScreen.WIDTH, SelfEsteemScreen.FULL_WIDTH, SelfEsteemScreen.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SelfEsteemScreen.LABEL5, SelfEsteemScreen.TEXT, "5. Do you always focus on your weaknesses?", SelfEsteemScreen.TEXT_TYPE);
  }
  
  static Object setLabel5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SelfEsteemScreen.LABEL5, SelfEsteemScreen.WIDTH, SelfEsteemScreen.FULL_WIDTH, SelfEsteemScreen.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SelfEsteemScreen.LABEL5, SelfEsteemScreen.TEXT, "5. Do you always focus on your weaknesses?", SelfEsteemScreen.TEXT_TYPE);
  }
  
  static Object setQ5PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SelfEsteemScreen.Q5_LIST_PICKER, SelfEsteemScreen.HEIGHT, SelfEsteemScreen.PICKER_SIZE, SelfEsteemScreen.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SelfEsteemScreen.Q5_LIST_PICKER, SelfEsteemScreen.WIDTH, SelfEsteemScreen.PICKER_SIZE, SelfEsteemScreen.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SelfEsteemScreen.Q5_LIST_PICKER, SelfEsteemScreen.IMAGE, "pickone.png", SelfEsteemScreen.TEXT_TYPE);
  }
  
  static Object setQ5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SelfEsteemScreen.Q5_LIST_PICKER, SelfEsteemScreen.HEIGHT, SelfEsteemScreen.PICKER_SIZE, SelfEsteemScreen.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SelfEsteemScreen.Q5_LIST_PICKER, SelfEsteemScreen.WIDTH, SelfEsteemScreen.PICKER_SIZE, SelfEsteemScreen.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SelfEsteemScreen.Q5_LIST_PICKER, SelfEsteemScreen.IMAGE, "pickone.png", SelfEsteemScreen.TEXT_TYPE);
  }
  
  /**
   * Same steps as Q1, for g$Q5AnswerValue and Q5ListPicker.
   */
  public Object Q5ListPicker$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(SelfEsteemScreen.G_Q5_ANSWER_VALUE, runtime.getProperty$1(SelfEsteemScreen.Q5_LIST_PICKER, SelfEsteemScreen.SELECTION_INDEX));
    return runtime.setAndCoerceProperty$Ex(SelfEsteemScreen.Q5_LIST_PICKER, SelfEsteemScreen.TEXT, runtime.getProperty$1(SelfEsteemScreen.Q5_LIST_PICKER, SelfEsteemScreen.SELECTION), SelfEsteemScreen.TEXT_TYPE);
  }
  
  /**
   * ContinueButton$Click compares against the initial text "Response:" to tell a first complete
   * press from a later one. Changing the text here without changing that comparison would send the
   * first complete press straight to ResponseScreen.
   */
  static Object setResponseLabelPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SelfEsteemScreen.RESPONSE_LABEL, SelfEsteemScreen.WIDTH, SelfEsteemScreen.FULL_WIDTH, SelfEsteemScreen.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SelfEsteemScreen.RESPONSE_LABEL, SelfEsteemScreen.TEXT, "Response:", SelfEsteemScreen.TEXT_TYPE);
  }
  
  static Object setResponseLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SelfEsteemScreen.RESPONSE_LABEL, SelfEsteemScreen.WIDTH, SelfEsteemScreen.FULL_WIDTH, SelfEsteemScreen.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SelfEsteemScreen.RESPONSE_LABEL, SelfEsteemScreen.TEXT, "Response:", SelfEsteemScreen.TEXT_TYPE);
  }
  
  /**
   * Label7 receives only a height.
   */
  static Object setLabel7PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SelfEsteemScreen.LABEL7, SelfEsteemScreen.HEIGHT, SelfEsteemScreen.LABEL7_HEIGHT, SelfEsteemScreen.NUMBER_TYPE);
  }
  
  static Object setLabel7Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SelfEsteemScreen.LABEL7, SelfEsteemScreen.HEIGHT, SelfEsteemScreen.LABEL7_HEIGHT, SelfEsteemScreen.NUMBER_TYPE);
  }
  
  /**
   * ExitButton gets its caption and is hidden; its Click handler is still bound and registered.
   */
  static Object setExitButtonPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SelfEsteemScreen.EXIT_BUTTON, SelfEsteemScreen.TEXT, "Exit", SelfEsteemScreen.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SelfEsteemScreen.EXIT_BUTTON, SelfEsteemScreen.VISIBLE, Boolean.FALSE, SelfEsteemScreen.BOOLEAN_TYPE);
  }
  
  static Object setExitButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SelfEsteemScreen.EXIT_BUTTON, SelfEsteemScreen.TEXT, "Exit", SelfEsteemScreen.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SelfEsteemScreen.EXIT_BUTTON, SelfEsteemScreen.VISIBLE, Boolean.FALSE, SelfEsteemScreen.BOOLEAN_TYPE);
  }
  
  /**
   * Closes the whole application, not just this screen, through the close-application primitive.
   */
  public Object ExitButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }
  
  /**
   * ContinueButton is squared to CONTINUE_BUTTON_SIZE and drawn with an image.
   */
  static Object setContinueButtonPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SelfEsteemScreen.CONTINUE_BUTTON, SelfEsteemScreen.HEIGHT, SelfEsteemScreen.CONTINUE_BUTTON_SIZE, SelfEsteemScreen.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SelfEsteemScreen.CONTINUE_BUTTON, SelfEsteemScreen.WIDTH, SelfEsteemScreen.CONTINUE_BUTTON_SIZE, SelfEsteemScreen.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SelfEsteemScreen.CONTINUE_BUTTON, SelfEsteemScreen.IMAGE, "blackheart.png", SelfEsteemScreen.TEXT_TYPE);
  }
  
  static Object setContinueButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SelfEsteemScreen.CONTINUE_BUTTON, SelfEsteemScreen.HEIGHT, SelfEsteemScreen.CONTINUE_BUTTON_SIZE, SelfEsteemScreen.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SelfEsteemScreen.CONTINUE_BUTTON, SelfEsteemScreen.WIDTH, SelfEsteemScreen.CONTINUE_BUTTON_SIZE, SelfEsteemScreen.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SelfEsteemScreen.CONTINUE_BUTTON, SelfEsteemScreen.IMAGE, "blackheart.png", SelfEsteemScreen.TEXT_TYPE);
  }
  
  /**
   * Each press has one of three outcomes: an alert if any answer is missing, scoring if
   * ResponseLabel still reads "Response:", and otherwise opening ResponseScreen. The total is
   * computed only on the scoring press, so answers changed afterwards leave the shown message as
   * it was.
   */
  public Object ContinueButton$Click() throws Throwable {
    runtime.setThisForm();
    // Holds the value of whichever branch runs: the alert call, the property set or the screen
    // open.
    Object result;
    // any question still unanswered (selection index 0)
    if (runtime.processOrDelayed$V(new Object[] { SelfEsteemScreen.q5CheckThunk, SelfEsteemScreen.q1ToQ4CheckThunk }) != Boolean.FALSE) {
      // Shown through Notifier1 while any answer is still ZERO. Nothing else changes, so the user
      // can answer and press again.
      result = runtime.callComponentMethod(SelfEsteemScreen.NOTIFIER1, SelfEsteemScreen.SHOW_ALERT, LList.list1("Please answer all questions!!"), SelfEsteemScreen.SHOW_ALERT_TYPES);
    }
    else {
      // first press shows the score, a second press moves on
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SelfEsteemScreen.RESPONSE_LABEL, SelfEsteemScreen.TEXT), "Response:"), SelfEsteemScreen.EQUAL_TYPES_RESPONSE, "=") != Boolean.FALSE) {
        // The total is Q1 + ((Q2 + Q3) + (Q4 + Q5)), with every addition coercing to numbers.
        // Answers 2, 3, 1, 4, 2 give 2 + ((3 + 1) + (4 + 2)) = 12. With all five answered, the
        // total lies between 5 and 25.
        runtime.addGlobalVarToCurrentFormEnvironment(SelfEsteemScreen.G_TOTAL_ANSWER_VALUE, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SelfEsteemScreen.G_Q1_ANSWER_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SelfEsteemScreen.G_Q2_ANSWER_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SelfEsteemScreen.G_Q3_ANSWER_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St)), SelfEsteemScreen.ADD_TYPES_Q2_Q3, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SelfEsteemScreen.G_Q4_ANSWER_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SelfEsteemScreen.G_Q5_ANSWER_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St)), SelfEsteemScreen.ADD_TYPES_Q4_Q5, "+")), SelfEsteemScreen.ADD_TYPES_INNER, "+")), SelfEsteemScreen.ADD_TYPES_TOTAL, "+"));
        // Bands are tested low first, reading the total back from its global. A total of 8 stops
        // at this test; 12 fails it and passes the next; 23 fails both.
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SelfEsteemScreen.G_TOTAL_ANSWER_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St), SelfEsteemScreen.LOW_SCORE_LIMIT), SelfEsteemScreen.LEQ_TYPES_LOW, "<=") != Boolean.FALSE) {
          result = runtime.setAndCoerceProperty$Ex(SelfEsteemScreen.RESPONSE_LABEL, SelfEsteemScreen.TEXT, "Good News, you seem to have this topic under control.", SelfEsteemScreen.TEXT_TYPE);
        }
        else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SelfEsteemScreen.G_TOTAL_ANSWER_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St), SelfEsteemScreen.MEDIUM_SCORE_LIMIT), SelfEsteemScreen.LEQ_TYPES_MEDIUM, "<=") != Boolean.FALSE) {
          result = runtime.setAndCoerceProperty$Ex(SelfEsteemScreen.RESPONSE_LABEL, SelfEsteemScreen.TEXT, "You might want to keep an eye on this topic.When facing conflict, remember ,everyone,has an opinion,you don't have to agree with it but you can still be open to their point of view.", SelfEsteemScreen.TEXT_TYPE);
        }
        else {
          // Totals of 21 to 25 land here.
          result = runtime.setAndCoerceProperty$Ex(SelfEsteemScreen.RESPONSE_LABEL, SelfEsteemScreen.TEXT, "This seems to be an area of struggle for you. If you would like support we will provide contact info at the end of the app.", SelfEsteemScreen.TEXT_TYPE);
        }
      }
      else {
        // A later press opens ResponseScreen with this screen's start value plus "Y", so a start
        // value of "Q" passes "QY".
        result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("ResponseScreen", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Y"), SelfEsteemScreen.JOIN_TYPES_CONTINUE, "join")), SelfEsteemScreen.OPEN_SCREEN_TYPES, "open another screen with start value");
      }
    }
    return result;
  }
  
  /**
   * True when g$Q5AnswerValue still equals its starting ZERO. An unbound global would compare the
   * runtime's null value against zero instead.
   */
  static Object isQ5Zero() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SelfEsteemScreen.G_Q5_ANSWER_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St), SelfEsteemScreen.ZERO), SelfEsteemScreen.EQUAL_TYPES_Q5, "=");
  }
  
  /**
   * Passes Q4's check thunk, listed before the Q1-to-Q3 chain thunk, to processOrDelayed.
   */
  static Object checkQ1ToQ4Zero() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { SelfEsteemScreen.q4CheckThunk, SelfEsteemScreen.q1ToQ3CheckThunk });
  }
  
  /**
   * True when g$Q4AnswerValue still equals ZERO.
   */
  static Object isQ4Zero() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SelfEsteemScreen.G_Q4_ANSWER_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St), SelfEsteemScreen.ZERO), SelfEsteemScreen.EQUAL_TYPES_Q4, "=");
  }
  
  /**
   * Passes Q3's check thunk, listed before the Q1-or-Q2 thunk, to processOrDelayed.
   */
  static Object checkQ1ToQ3Zero() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { SelfEsteemScreen.q3CheckThunk, SelfEsteemScreen.q1OrQ2CheckThunk });
  }
  
  /**
   * True when g$Q3AnswerValue still equals ZERO.
   */
  static Object isQ3Zero() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SelfEsteemScreen.G_Q3_ANSWER_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St), SelfEsteemScreen.ZERO), SelfEsteemScreen.EQUAL_TYPES_Q3, "=");
  }
  
  /**
   * Innermost link: passes the Q1 and Q2 check thunks to processOrDelayed in that order.
   */
  static Object checkQ1Q2Zero() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { SelfEsteemScreen.q1CheckThunk, SelfEsteemScreen.q2CheckThunk });
  }
  
  /**
   * True when g$Q1AnswerValue still equals ZERO.
   */
  static Object isQ1Zero() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SelfEsteemScreen.G_Q1_ANSWER_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St), SelfEsteemScreen.ZERO), SelfEsteemScreen.EQUAL_TYPES_Q1, "=");
  }
  
  /**
   * True when g$Q2AnswerValue still equals ZERO.
   */
  static Object isQ2Zero() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SelfEsteemScreen.G_Q2_ANSWER_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St), SelfEsteemScreen.ZERO), SelfEsteemScreen.EQUAL_TYPES_Q2, "=");
  }
  
  /**
   * Receives log text from the environment helpers and from the failure paths of dispatchEvent and
   * $define. Its body is empty, so the text goes nowhere.
   */
  public void androidLogForm(final Object message) {
  }
  
  /**
   * Formats a log line, then binds name to object, replacing any earlier binding for the same
   * symbol.
   */
  public void addToFormEnvironment(final Symbol name, final Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue when the environment is null or the name is unbound. A bound name
   * whose value is false is returned as false, not as the default.
   */
  public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * No null guard: calling this before run(CallContext) has created form$Mnenvironment throws
   * NullPointerException.
   */
  public boolean isBoundInFormEnvironment(final Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same as addToFormEnvironment but for the global-variable environment; $define calls it once
   * per queued global.
   */
  public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Pushes (componentName . eventName) on the front, so the list holds the newest event first.
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Pushes one four-element descriptor on the front. $define reads the container with car, the
   * type with cadr, the name with caddr and the thunk with cadddr, so the element order here must
   * stay as it is.
   */
  public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Pushes (var valThunk) on the front; $define reads the variable with car and the thunk with
   * cadr.
   */
  public void addToGlobalVars(final Object var, final Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Pushes a promise on the front; $define reverses the list and forces each entry.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Hands the error's string form to RetValManager; a null error is passed on as null.
   */
  public void sendError(final Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Reads the message by looking up ex's getMessage as a named part and applying it. Any failure
   * in this method is rethrown unchecked.
   */
  public void processException(final Object ex) {
    try {
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SelfEsteemScreen.GET_MESSAGE));
      // Shows the alert with that message, a title taken from the YailRuntimeError's error type or
      // else "Runtime Error", and an "End Application" button. A null message is passed as null.
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable error) {
      throw rethrow(error);
    }
  }
  
  /**
   * Returns true only when a handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
    // Converts the registered name to a symbol so it can be checked against the symbols bound in
    // run(CallContext) and $define.
    final SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (!this.isBoundInFormEnvironment(registeredSymbol)) {
      // A name with no binding is unregistered, stopping further deliveries of this component and
      // event to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // Compares by identity: the bound object must be the very component that raised the event;
    // otherwise the method returns false without unregistering.
    if (this.lookupInFormEnvironment(registeredSymbol) != componentObject) {
      return false;
    }
    boolean handled = false;
    try {
      // The event arguments are passed to the handler as a Scheme list. A missing handler looks up
      // as Boolean.FALSE, the apply fails, and the failure lands in the catch block below.
      Scheme.apply.apply2(this.lookupHandler(registeredComponentName, eventName), LList.makeList(args, 0));
      // Set only after apply returns, so any throw leaves it false.
      handled = true;
    }
    catch (Throwable t) {
      // A failure is logged, its stack trace printed and the alert shown, and the method then
      // returns false.
      this.androidLogForm(t.getMessage());
      t.printStackTrace();
      this.processException(t);
    }
    return handled;
  }
  
  /**
   * Builds the handler symbol with EventDispatcher.makeFullEventName from the component and event
   * names, then looks it up. run(CallContext) binds handlers under names such as
   * Q1ListPicker$AfterPicking, so the two must agree. An unbound name yields FALSE.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }
  
  /**
   * Turns the queued declarations into a live screen in a fixed order: run the declarations,
   * publish this instance, register events, evaluate globals, force form properties, create every
   * component, apply their property thunks, then call each component's Initialize. A failure
   * inside run is reported and the rest still proceeds. A YailRuntimeError in the later steps is
   * reported and stops them. Anything else is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before any declaration runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Fills the four queues. An Exception here is logged and shown, and the steps below still
        // run with whatever was queued before it.
        this.run();
      }
      catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      // Published only after run, so anything reading the static field during declaration sees
      // null.
      SelfEsteemScreen.SelfEsteemScreen = this;
      // Binding the form name to this lets every top-level component find its container in the
      // creation loop below.
      this.addToFormEnvironment(SelfEsteemScreen.FORM_NAME, this);
      Pair eventPair;
      // Registers each queued pair with EventDispatcher. A list cell that is not a Pair raises
      // WrongType.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair)rest;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        // The car is the component symbol and the cdr the event symbol; each is passed on as a
        // string.
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentString = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentString, (eventName == null) ? null : eventName.toString());
      }
      try {
        this.addToGlobalVars(SelfEsteemScreen.THE_NULL_VALUE, SelfEsteemScreen.nullValueThunk);
        // addToGlobalVars pushes onto the front, so reversing the list restores declaration order.
        // g$responseList is evaluated first, and the null-value entry added just above is evaluated
        // last.
        Pair varPair;
        // Each global's thunk is applied with no arguments and its value is bound by symbol. A
        // name that is not a Symbol raises WrongType.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair)rest;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol)var;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          this.addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces each queued Promise, which applies the screen properties before any component
        // exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // The reversed descriptor list is kept and walked three times: create all, then set
        // properties, then Initialize. Every property thunk therefore runs when all components
        // already exist.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair)rest;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Container looked up by symbol. For FORM_NAME it is the form; for the two buttons it is
          // HorizontalArrangement1, created earlier in this same loop.
          Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
          // Instantiates the type named by the descriptor's string, with the container as the
          // constructor argument, such as a Button inside HorizontalArrangement1.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the field of the same name, then binds it in the form
          // environment, the binding dispatchEvent later checks by identity.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          this.addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          // The fourth descriptor element is the property thunk or FALSE.
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no property thunk, here HorizontalArrangement1 and
          // Notifier1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair)rest;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and has the form run that component's
          // Initialize.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception) {
        // A YailRuntimeError from globals, properties or creation is shown through
        // processException, and $define then returns normally.
        this.processException(exception);
      }
    }
    catch (Throwable error) {
      // Other failures, checked ones included, leave through rethrow without wrapping.
      throw rethrow(error);
    }
  }
  
  /**
   * Joins the names of the given symbols into one symbol: symbols Q1 and ListPicker give
   * Q1ListPicker. Names are pushed onto a list in reverse, and reverseInPlace restores argument
   * order. An argument that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(args, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
      rest = pair.getCdr();
    }
    // string-append, applied to the restored list, joins the names left to right.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence text;
    try {
      text = (CharSequence)joined;
    }
    catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(text);
  }
  
  static Object returnNull() {
    return null;
  }
  
  /**
   * Registers the module with Kawa and builds every ModuleMethod on one frame whose $main points
   * back here, so the frame can reach this instance. The last argument packs the minimum argument
   * count in its low twelve bits and the maximum above them. 4097 means one argument, 8194 two and
   * 16388 four. 8193 means one or two, matching the two lookupInFormEnvironment overloads. 0 means
   * none.
   */
  public SelfEsteemScreen() {
    ModuleInfo.register(this);
    final SelfEsteemScreen$frame currentFrame = new SelfEsteemScreen$frame();
    currentFrame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(currentFrame, 1, SelfEsteemScreen.ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(currentFrame, 2, SelfEsteemScreen.ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(currentFrame, 3, SelfEsteemScreen.LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(currentFrame, 5, SelfEsteemScreen.IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(currentFrame, 6, SelfEsteemScreen.ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(currentFrame, 7, SelfEsteemScreen.ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(currentFrame, 8, SelfEsteemScreen.ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(currentFrame, 9, SelfEsteemScreen.ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(currentFrame, 10, SelfEsteemScreen.ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(currentFrame, 11, SelfEsteemScreen.SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(currentFrame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(currentFrame, 13, SelfEsteemScreen.DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(currentFrame, 14, SelfEsteemScreen.LOOKUP_HANDLER, 8194);
    SelfEsteemScreen.nullValueThunk = new ModuleMethod(currentFrame, 15, null, 0);
    SelfEsteemScreen.nullValueThunk.setProperty("source-location", "/tmp/runtime5884637549010992195.scm:552");
    this.$define = new ModuleMethod(currentFrame, 16, "$define", 0);
    SelfEsteemScreen.responseListThunk = new ModuleMethod(currentFrame, 17, null, 0);
    SelfEsteemScreen.q1InitThunk = new ModuleMethod(currentFrame, 18, null, 0);
    SelfEsteemScreen.q2InitThunk = new ModuleMethod(currentFrame, 19, null, 0);
    SelfEsteemScreen.q3InitThunk = new ModuleMethod(currentFrame, 20, null, 0);
    SelfEsteemScreen.q4InitThunk = new ModuleMethod(currentFrame, 21, null, 0);
    SelfEsteemScreen.q5InitThunk = new ModuleMethod(currentFrame, 22, null, 0);
    SelfEsteemScreen.totalInitThunk = new ModuleMethod(currentFrame, 23, null, 0);
    SelfEsteemScreen.over20InitThunk = new ModuleMethod(currentFrame, 24, null, 0);
    SelfEsteemScreen.screenPropertiesThunk = new ModuleMethod(currentFrame, 25, null, 0);
    this.SelfEsteemScreen$Initialize = new ModuleMethod(currentFrame, 26, SelfEsteemScreen.INITIALIZE_HANDLER, 0);
    SelfEsteemScreen.image1ReplThunk = new ModuleMethod(currentFrame, 27, null, 0);
    SelfEsteemScreen.image1Thunk = new ModuleMethod(currentFrame, 28, null, 0);
    SelfEsteemScreen.label1ReplThunk = new ModuleMethod(currentFrame, 29, null, 0);
    SelfEsteemScreen.label1Thunk = new ModuleMethod(currentFrame, 30, null, 0);
    SelfEsteemScreen.q1ReplThunk = new ModuleMethod(currentFrame, 31, null, 0);
    SelfEsteemScreen.q1Thunk = new ModuleMethod(currentFrame, 32, null, 0);
    this.Q1ListPicker$AfterPicking = new ModuleMethod(currentFrame, 33, SelfEsteemScreen.Q1_AFTER_PICKING_HANDLER, 0);
    SelfEsteemScreen.label2ReplThunk = new ModuleMethod(currentFrame, 34, null, 0);
    SelfEsteemScreen.label2Thunk = new ModuleMethod(currentFrame, 35, null, 0);
    SelfEsteemScreen.q2ReplThunk = new ModuleMethod(currentFrame, 36, null, 0);
    SelfEsteemScreen.q2Thunk = new ModuleMethod(currentFrame, 37, null, 0);
    this.Q2ListPicker$AfterPicking = new ModuleMethod(currentFrame, 38, SelfEsteemScreen.Q2_AFTER_PICKING_HANDLER, 0);
    SelfEsteemScreen.label3ReplThunk = new ModuleMethod(currentFrame, 39, null, 0);
    SelfEsteemScreen.label3Thunk = new ModuleMethod(currentFrame, 40, null, 0);
    SelfEsteemScreen.q3ReplThunk = new ModuleMethod(currentFrame, 41, null, 0);
    SelfEsteemScreen.q3Thunk = new ModuleMethod(currentFrame, 42, null, 0);
    this.Q3ListPicker$AfterPicking = new ModuleMethod(currentFrame, 43, SelfEsteemScreen.Q3_AFTER_PICKING_HANDLER, 0);
    SelfEsteemScreen.label4ReplThunk = new ModuleMethod(currentFrame, 44, null, 0);
    SelfEsteemScreen.label4Thunk = new ModuleMethod(currentFrame, 45, null, 0);
    SelfEsteemScreen.q4ReplThunk = new ModuleMethod(currentFrame, 46, null, 0);
    SelfEsteemScreen.q4Thunk = new ModuleMethod(currentFrame, 47, null, 0);
    this.Q4ListPicker$AfterPicking = new ModuleMethod(currentFrame, 48, SelfEsteemScreen.Q4_AFTER_PICKING_HANDLER, 0);
    SelfEsteemScreen.label5ReplThunk = new ModuleMethod(currentFrame, 49, null, 0);
    SelfEsteemScreen.label5Thunk = new ModuleMethod(currentFrame, 50, null, 0);
    SelfEsteemScreen.q5ReplThunk = new ModuleMethod(currentFrame, 51, null, 0);
    SelfEsteemScreen.q5Thunk = new ModuleMethod(currentFrame, 52, null, 0);
    this.Q5ListPicker$AfterPicking = new ModuleMethod(currentFrame, 53, SelfEsteemScreen.Q5_AFTER_PICKING_HANDLER, 0);
    SelfEsteemScreen.responseLabelReplThunk = new ModuleMethod(currentFrame, 54, null, 0);
    SelfEsteemScreen.responseLabelThunk = new ModuleMethod(currentFrame, 55, null, 0);
    SelfEsteemScreen.label7ReplThunk = new ModuleMethod(currentFrame, 56, null, 0);
    SelfEsteemScreen.label7Thunk = new ModuleMethod(currentFrame, 57, null, 0);
    SelfEsteemScreen.exitButtonReplThunk = new ModuleMethod(currentFrame, 58, null, 0);
    SelfEsteemScreen.exitButtonThunk = new ModuleMethod(currentFrame, 59, null, 0);
    this.ExitButton$Click = new ModuleMethod(currentFrame, 60, SelfEsteemScreen.EXIT_CLICK_HANDLER, 0);
    SelfEsteemScreen.continueButtonReplThunk = new ModuleMethod(currentFrame, 61, null, 0);
    SelfEsteemScreen.continueButtonThunk = new ModuleMethod(currentFrame, 62, null, 0);
    SelfEsteemScreen.q5CheckThunk = new ModuleMethod(currentFrame, 63, null, 0);
    SelfEsteemScreen.q4CheckThunk = new ModuleMethod(currentFrame, 64, null, 0);
    SelfEsteemScreen.q3CheckThunk = new ModuleMethod(currentFrame, 65, null, 0);
    SelfEsteemScreen.q1CheckThunk = new ModuleMethod(currentFrame, 66, null, 0);
    SelfEsteemScreen.q2CheckThunk = new ModuleMethod(currentFrame, 67, null, 0);
    SelfEsteemScreen.q1OrQ2CheckThunk = new ModuleMethod(currentFrame, 68, null, 0);
    SelfEsteemScreen.q1ToQ3CheckThunk = new ModuleMethod(currentFrame, 69, null, 0);
    SelfEsteemScreen.q1ToQ4CheckThunk = new ModuleMethod(currentFrame, 70, null, 0);
    this.ContinueButton$Click = new ModuleMethod(currentFrame, 71, SelfEsteemScreen.CONTINUE_CLICK_HANDLER, 0);
  }
  
  /**
   * One-argument form with FALSE as the default, which is what dispatchEvent and lookupHandler see
   * for an unbound name.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Runs run(CallContext) with the context's consumer swapped for VoidConsumer, so values written
   * by the REPL branches are discarded. The saved consumer and any caught failure then go to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    final CallContext instance = CallContext.getInstance();
    final Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      this.run(instance);
      failure = null;
    }
    catch (Throwable caught) {
      failure = caught;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }
  
  /**
   * Throws any Throwable, checked or not, without wrapping, because the cast to T is erased at
   * runtime. It is declared to return RuntimeException so callers can write throw rethrow(e) as a
   * statement that ends the block, though it never returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
  
  static {
    // Builds every constant once per class load. readResolve swaps each new SimpleSymbol for the
    // shared interned instance of that name.
    try {
      ANY_TYPE = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      CONTINUE_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("ContinueButton$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // The type lists refer to TEXT_TYPE, NUMBER_TYPE and ANY_TYPE. Each of these is assigned
      // above the first list that uses it.
      OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1497454801986_0.9210319876568025-0/youngandroidproject/../src/valvadex/ai_caseapp2017/CASE1/SelfEsteemScreen.yail", 788724), "/tmp/1497454801986_0.9210319876568025-0/youngandroidproject/../src/valvadex/ai_caseapp2017/CASE1/SelfEsteemScreen.yail", 788718);
      JOIN_TYPES_CONTINUE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1497454801986_0.9210319876568025-0/youngandroidproject/../src/valvadex/ai_caseapp2017/CASE1/SelfEsteemScreen.yail", 788701), "/tmp/1497454801986_0.9210319876568025-0/youngandroidproject/../src/valvadex/ai_caseapp2017/CASE1/SelfEsteemScreen.yail", 788695);
      NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      LEQ_TYPES_MEDIUM = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1497454801986_0.9210319876568025-0/youngandroidproject/../src/valvadex/ai_caseapp2017/CASE1/SelfEsteemScreen.yail", 787991), "/tmp/1497454801986_0.9210319876568025-0/youngandroidproject/../src/valvadex/ai_caseapp2017/CASE1/SelfEsteemScreen.yail", 787983);
      MEDIUM_SCORE_LIMIT = IntNum.make(20);
      LEQ_TYPES_LOW = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1497454801986_0.9210319876568025-0/youngandroidproject/../src/valvadex/ai_caseapp2017/CASE1/SelfEsteemScreen.yail", 787760), "/tmp/1497454801986_0.9210319876568025-0/youngandroidproject/../src/valvadex/ai_caseapp2017/CASE1/SelfEsteemScreen.yail", 787752);
      LOW_SCORE_LIMIT = IntNum.make(10);
      ADD_TYPES_TOTAL = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1497454801986_0.9210319876568025-0/youngandroidproject/../src/valvadex/ai_caseapp2017/CASE1/SelfEsteemScreen.yail", 787656), "/tmp/1497454801986_0.9210319876568025-0/youngandroidproject/../src/valvadex/ai_caseapp2017/CASE1/SelfEsteemScreen.yail", 787648);
      ADD_TYPES_INNER = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1497454801986_0.9210319876568025-0/youngandroidproject/../src/valvadex/ai_caseapp2017/CASE1/SelfEsteemScreen.yail", 787631), "/tmp/1497454801986_0.9210319876568025-0/youngandroidproject/../src/valvadex/ai_caseapp2017/CASE1/SelfEsteemScreen.yail", 787623);
      ADD_TYPES_Q4_Q5 = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1497454801986_0.9210319876568025-0/youngandroidproject/../src/valvadex/ai_caseapp2017/CASE1/SelfEsteemScreen.yail", 787606), "/tmp/1497454801986_0.9210319876568025-0/youngandroidproject/../src/valvadex/ai_caseapp2017/CASE1/SelfEsteemScreen.yail", 787598);
      ADD_TYPES_Q2_Q3 = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1497454801986_0.9210319876568025-0/youngandroidproject/../src/valvadex/ai_caseapp2017/CASE1/SelfEsteemScreen.yail", 787486), "/tmp/1497454801986_0.9210319876568025-0/youngandroidproject/../src/valvadex/ai_caseapp2017/CASE1/SelfEsteemScreen.yail", 787478);
      EQUAL_TYPES_RESPONSE = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1497454801986_0.9210319876568025-0/youngandroidproject/../src/valvadex/ai_caseapp2017/CASE1/SelfEsteemScreen.yail", 787220), "/tmp/1497454801986_0.9210319876568025-0/youngandroidproject/../src/valvadex/ai_caseapp2017/CASE1/SelfEsteemScreen.yail", 787215);
      SHOW_ALERT_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1497454801986_0.9210319876568025-0/youngandroidproject/../src/valvadex/ai_caseapp2017/CASE1/SelfEsteemScreen.yail", 787090);
      SHOW_ALERT = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      NOTIFIER1 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      EQUAL_TYPES_Q2 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1497454801986_0.9210319876568025-0/youngandroidproject/../src/valvadex/ai_caseapp2017/CASE1/SelfEsteemScreen.yail", 786969), "/tmp/1497454801986_0.9210319876568025-0/youngandroidproject/../src/valvadex/ai_caseapp2017/CASE1/SelfEsteemScreen.yail", 786964);
      EQUAL_TYPES_Q1 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1497454801986_0.9210319876568025-0/youngandroidproject/../src/valvadex/ai_caseapp2017/CASE1/SelfEsteemScreen.yail", 786871), "/tmp/1497454801986_0.9210319876568025-0/youngandroidproject/../src/valvadex/ai_caseapp2017/CASE1/SelfEsteemScreen.yail", 786866);
      EQUAL_TYPES_Q3 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1497454801986_0.9210319876568025-0/youngandroidproject/../src/valvadex/ai_caseapp2017/CASE1/SelfEsteemScreen.yail", 786761), "/tmp/1497454801986_0.9210319876568025-0/youngandroidproject/../src/valvadex/ai_caseapp2017/CASE1/SelfEsteemScreen.yail", 786756);
      EQUAL_TYPES_Q4 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1497454801986_0.9210319876568025-0/youngandroidproject/../src/valvadex/ai_caseapp2017/CASE1/SelfEsteemScreen.yail", 786651), "/tmp/1497454801986_0.9210319876568025-0/youngandroidproject/../src/valvadex/ai_caseapp2017/CASE1/SelfEsteemScreen.yail", 786646);
      EQUAL_TYPES_Q5 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1497454801986_0.9210319876568025-0/youngandroidproject/../src/valvadex/ai_caseapp2017/CASE1/SelfEsteemScreen.yail", 786541), "/tmp/1497454801986_0.9210319876568025-0/youngandroidproject/../src/valvadex/ai_caseapp2017/CASE1/SelfEsteemScreen.yail", 786536);
      CONTINUE_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CONTINUE_BUTTON_SIZE = IntNum.make(100);
      CONTINUE_BUTTON = (SimpleSymbol)new SimpleSymbol("ContinueButton").readResolve();
      CONTINUE_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      EXIT_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("ExitButton$Click").readResolve();
      EXIT_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      VISIBLE = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      EXIT_BUTTON = (SimpleSymbol)new SimpleSymbol("ExitButton").readResolve();
      EXIT_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_HEIGHT = IntNum.make(30);
      LABEL7 = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
      LABEL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      RESPONSE_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      RESPONSE_LABEL = (SimpleSymbol)new SimpleSymbol("ResponseLabel").readResolve();
      RESPONSE_LABEL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      Q5_AFTER_PICKING_HANDLER = (SimpleSymbol)new SimpleSymbol("Q5ListPicker$AfterPicking").readResolve();
      Q5_LIST_PICKER_TYPE = new FString("com.google.appinventor.components.runtime.ListPicker");
      Q5_LIST_PICKER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ListPicker");
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5 = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      Q4_AFTER_PICKING_HANDLER = (SimpleSymbol)new SimpleSymbol("Q4ListPicker$AfterPicking").readResolve();
      Q4_LIST_PICKER_TYPE = new FString("com.google.appinventor.components.runtime.ListPicker");
      Q4_LIST_PICKER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ListPicker");
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      Q3_AFTER_PICKING_HANDLER = (SimpleSymbol)new SimpleSymbol("Q3ListPicker$AfterPicking").readResolve();
      Q3_LIST_PICKER_TYPE = new FString("com.google.appinventor.components.runtime.ListPicker");
      Q3_LIST_PICKER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ListPicker");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      Q2_AFTER_PICKING_HANDLER = (SimpleSymbol)new SimpleSymbol("Q2ListPicker$AfterPicking").readResolve();
      Q2_LIST_PICKER_TYPE = new FString("com.google.appinventor.components.runtime.ListPicker");
      Q2_LIST_PICKER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ListPicker");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      AFTER_PICKING = (SimpleSymbol)new SimpleSymbol("AfterPicking").readResolve();
      Q1_AFTER_PICKING_HANDLER = (SimpleSymbol)new SimpleSymbol("Q1ListPicker$AfterPicking").readResolve();
      SELECTION = (SimpleSymbol)new SimpleSymbol("Selection").readResolve();
      SELECTION_INDEX = (SimpleSymbol)new SimpleSymbol("SelectionIndex").readResolve();
      Q1_LIST_PICKER_TYPE = new FString("com.google.appinventor.components.runtime.ListPicker");
      IMAGE = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      PICKER_SIZE = IntNum.make(55);
      HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Q1_LIST_PICKER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ListPicker");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      LABEL1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SCALE_PICTURE_TO_FIT = (SimpleSymbol)new SimpleSymbol("ScalePictureToFit").readResolve();
      PICTURE = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      FULL_WIDTH = IntNum.make(-2);
      WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      IMAGE1 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      INITIALIZE_HANDLER = (SimpleSymbol)new SimpleSymbol("SelfEsteemScreen$Initialize").readResolve();
      JOIN_TYPES_INITIALIZE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1497454801986_0.9210319876568025-0/youngandroidproject/../src/valvadex/ai_caseapp2017/CASE1/SelfEsteemScreen.yail", 107075), "/tmp/1497454801986_0.9210319876568025-0/youngandroidproject/../src/valvadex/ai_caseapp2017/CASE1/SelfEsteemScreen.yail", 107069);
      Q5_LIST_PICKER = (SimpleSymbol)new SimpleSymbol("Q5ListPicker").readResolve();
      Q4_LIST_PICKER = (SimpleSymbol)new SimpleSymbol("Q4ListPicker").readResolve();
      Q3_LIST_PICKER = (SimpleSymbol)new SimpleSymbol("Q3ListPicker").readResolve();
      Q2_LIST_PICKER = (SimpleSymbol)new SimpleSymbol("Q2ListPicker").readResolve();
      LIST_TYPE = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      ELEMENTS = (SimpleSymbol)new SimpleSymbol("Elements").readResolve();
      Q1_LIST_PICKER = (SimpleSymbol)new SimpleSymbol("Q1ListPicker").readResolve();
      TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      SCROLLABLE = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      // Built from a two-word array whose upper word is zero, so IntNum.make reads it as one
      // non-negative value rather than as the negative int alone.
      int[] colorWords = new int[2];
      colorWords[0] = -65281;
      BACKGROUND_COLOR_VALUE = IntNum.make(colorWords);
      BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      G_OVER20 = (SimpleSymbol)new SimpleSymbol("g$Over20").readResolve();
      G_TOTAL_ANSWER_VALUE = (SimpleSymbol)new SimpleSymbol("g$TotalAnswerValue").readResolve();
      G_Q5_ANSWER_VALUE = (SimpleSymbol)new SimpleSymbol("g$Q5AnswerValue").readResolve();
      G_Q4_ANSWER_VALUE = (SimpleSymbol)new SimpleSymbol("g$Q4AnswerValue").readResolve();
      G_Q3_ANSWER_VALUE = (SimpleSymbol)new SimpleSymbol("g$Q3AnswerValue").readResolve();
      G_Q2_ANSWER_VALUE = (SimpleSymbol)new SimpleSymbol("g$Q2AnswerValue").readResolve();
      ZERO = IntNum.make(0);
      G_Q1_ANSWER_VALUE = (SimpleSymbol)new SimpleSymbol("g$Q1AnswerValue").readResolve();
      MAKE_LIST_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1497454801986_0.9210319876568025-0/youngandroidproject/../src/valvadex/ai_caseapp2017/CASE1/SelfEsteemScreen.yail", 32966), "/tmp/1497454801986_0.9210319876568025-0/youngandroidproject/../src/valvadex/ai_caseapp2017/CASE1/SelfEsteemScreen.yail", 32962), "/tmp/1497454801986_0.9210319876568025-0/youngandroidproject/../src/valvadex/ai_caseapp2017/CASE1/SelfEsteemScreen.yail", 32958), "/tmp/1497454801986_0.9210319876568025-0/youngandroidproject/../src/valvadex/ai_caseapp2017/CASE1/SelfEsteemScreen.yail", 32954), "/tmp/1497454801986_0.9210319876568025-0/youngandroidproject/../src/valvadex/ai_caseapp2017/CASE1/SelfEsteemScreen.yail", 32949);
      MAKE_LIST_TYPES_REPL = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1497454801986_0.9210319876568025-0/youngandroidproject/../src/valvadex/ai_caseapp2017/CASE1/SelfEsteemScreen.yail", 32966), "/tmp/1497454801986_0.9210319876568025-0/youngandroidproject/../src/valvadex/ai_caseapp2017/CASE1/SelfEsteemScreen.yail", 32962), "/tmp/1497454801986_0.9210319876568025-0/youngandroidproject/../src/valvadex/ai_caseapp2017/CASE1/SelfEsteemScreen.yail", 32958), "/tmp/1497454801986_0.9210319876568025-0/youngandroidproject/../src/valvadex/ai_caseapp2017/CASE1/SelfEsteemScreen.yail", 32954), "/tmp/1497454801986_0.9210319876568025-0/youngandroidproject/../src/valvadex/ai_caseapp2017/CASE1/SelfEsteemScreen.yail", 32949);
      G_RESPONSE_LIST = (SimpleSymbol)new SimpleSymbol("g$responseList").readResolve();
      THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol)new SimpleSymbol("SelfEsteemScreen").readResolve();
    }
    catch (Throwable error) {
      throw rethrow(error);
    }
  }
}
