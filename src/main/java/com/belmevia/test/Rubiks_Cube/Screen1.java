/*
 * Builds one app screen around a Rubik's cube component, with Scramble, Start and Reset buttons, a
 * minutes:seconds display made of three labels, a clock and a notifier, and wires their events to
 * handler methods. run(CallContext) declares everything. In REPL mode it applies each declaration
 * at once. Otherwise it queues component descriptors, global-variable thunks, event registrations
 * and deferred property thunks in four lists. $define then replays those lists in a fixed order:
 * register events, force deferred thunks, create components inside their containers, evaluate
 * globals, apply component properties and call Initialize. Events come back through dispatchEvent,
 * which finds the handler by component and event name in the form environment. Handlers share
 * state through the globals g$start_timer, g$solve, p$Button and p$win.
 */
package com.belmevia.test.Rubiks_Cube;

import android.os.Bundle;

import com.aktech.rubikscube.RubiksCube;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.Procedure;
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
import kawa.standard.throw_name;

public class Screen1 extends Form implements Runnable {
  /**
   * Constants used by the handlers and by run(): interned symbols for component, property, method
   * and global names, strings for component class names, integers for property values, and
   * position-tagged lists that act as argument-type signatures. The static initializer below
   * assigns each one exactly once.
   */
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final FString Lit131;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit27;
  static final PairWithPosition Lit128;
  static final PairWithPosition Lit127;
  static final PairWithPosition Lit126;
  static final PairWithPosition Lit125;
  static final PairWithPosition Lit124;
  static final PairWithPosition Lit123;
  static final SimpleSymbol Lit51;
  static final PairWithPosition Lit122;
  static final PairWithPosition Lit121;
  static final PairWithPosition Lit120;
  static final IntNum Lit119;
  static final FString Lit118;
  static final FString Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final FString Lit110;
  static final SimpleSymbol Lit109;
  static final IntNum Lit108;
  static final SimpleSymbol Lit107;
  static final PairWithPosition Lit106;
  static final PairWithPosition Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final IntNum Lit101;
  static final IntNum Lit100;
  static final IntNum Lit99;
  static final FString Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final IntNum Lit94;
  static final IntNum Lit93;
  static final IntNum Lit92;
  static final FString Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final IntNum Lit86;
  static final IntNum Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final IntNum Lit82;
  static final SimpleSymbol Lit81;
  static final IntNum Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final FString Lit77;
  static final IntNum Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final FString Lit73;
  static final FString Lit72;
  static final FString Lit71;
  static final FString Lit70;
  static final FString Lit69;
  static final FString Lit68;
  static final FString Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final FString Lit63;
  static final IntNum Lit62;
  static final IntNum Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final FString Lit58;
  static final IntNum Lit57;
  static final FString Lit56;
  static final FString Lit55;
  static final SimpleSymbol Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final FString Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final PairWithPosition Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final PairWithPosition Lit32;
  static final PairWithPosition Lit31;
  static final PairWithPosition Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final PairWithPosition Lit26;
  static final PairWithPosition Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final PairWithPosition Lit18;
  static final IntNum Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final IntNum Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;

  static {
    // Each SimpleSymbol goes through readResolve, so every field holds the shared symbol instance
    // for its name rather than a private copy.
    try {
      Lit147 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit131 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit130 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      // Lit27 is assigned before the pairs that reference it. Static initialization runs top to
      // bottom, so a pair built earlier would capture a null instead of the symbol.
      Lit27 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each PairWithPosition chain is a list of type names, such as (text text) or (any any),
      // that callYailPrimitive or callComponentMethod receives as the argument-type list for one
      // call. The trailing integers only record source positions.
      Lit128 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "C:\\ai2tmp\\1746080226229_5662599844637655040-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Rubiks_Cube\\Screen1.yail", 767100), "C:\\ai2tmp\\1746080226229_5662599844637655040-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Rubiks_Cube\\Screen1.yail", 767094);
      Lit127 = PairWithPosition.make(Lit147, PairWithPosition.make(Lit147, LList.Empty, "C:\\ai2tmp\\1746080226229_5662599844637655040-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Rubiks_Cube\\Screen1.yail", 766946), "C:\\ai2tmp\\1746080226229_5662599844637655040-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Rubiks_Cube\\Screen1.yail", 766941);
      Lit126 = PairWithPosition.make(Lit27, LList.Empty, "C:\\ai2tmp\\1746080226229_5662599844637655040-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Rubiks_Cube\\Screen1.yail", 766920);
      Lit125 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "C:\\ai2tmp\\1746080226229_5662599844637655040-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Rubiks_Cube\\Screen1.yail", 766754), "C:\\ai2tmp\\1746080226229_5662599844637655040-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Rubiks_Cube\\Screen1.yail", 766748);
      Lit124 = PairWithPosition.make(Lit147, PairWithPosition.make(Lit147, LList.Empty, "C:\\ai2tmp\\1746080226229_5662599844637655040-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Rubiks_Cube\\Screen1.yail", 766600), "C:\\ai2tmp\\1746080226229_5662599844637655040-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Rubiks_Cube\\Screen1.yail", 766595);
      Lit123 = PairWithPosition.make(Lit27, LList.Empty, "C:\\ai2tmp\\1746080226229_5662599844637655040-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Rubiks_Cube\\Screen1.yail", 766574);
      // Lit51 is assigned before Lit122, Lit121 and Lit105 for the same reason as Lit27: those
      // lists are built from it.
      Lit51 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit122 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty, "C:\\ai2tmp\\1746080226229_5662599844637655040-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Rubiks_Cube\\Screen1.yail", 766361), "C:\\ai2tmp\\1746080226229_5662599844637655040-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Rubiks_Cube\\Screen1.yail", 766353);
      Lit121 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty, "C:\\ai2tmp\\1746080226229_5662599844637655040-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Rubiks_Cube\\Screen1.yail", 766205), "C:\\ai2tmp\\1746080226229_5662599844637655040-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Rubiks_Cube\\Screen1.yail", 766197);
      Lit120 = PairWithPosition.make(Lit147, PairWithPosition.make(Lit147, LList.Empty, "C:\\ai2tmp\\1746080226229_5662599844637655040-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Rubiks_Cube\\Screen1.yail", 766057), "C:\\ai2tmp\\1746080226229_5662599844637655040-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Rubiks_Cube\\Screen1.yail", 766052);
      // 59 is the seconds value at which Clock1$Timer stops incrementing the seconds label and
      // rolls over into the minutes label instead.
      Lit119 = IntNum.make(59);
      Lit118 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit117 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit116 = (SimpleSymbol) new SimpleSymbol("CubeChanged").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("RubiksCube1$CubeChanged").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("IsSolved").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("CubeSolved").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("RubiksCube1$CubeSolved").readResolve();
      Lit111 = new FString("com.aktech.rubikscube.RubiksCube");
      Lit110 = new FString("com.aktech.rubikscube.RubiksCube");
      Lit109 = (SimpleSymbol) new SimpleSymbol("Scramble$Click").readResolve();
      // 100 is the upper bound of the scramble loop in Scramble$Click, which runs scrambleMove for
      // each value from 1 to this bound.
      Lit108 = IntNum.make(100);
      Lit107 = (SimpleSymbol) new SimpleSymbol("ApplyMove").readResolve();
      Lit106 = PairWithPosition.make(Lit27, LList.Empty, "C:\\ai2tmp\\1746080226229_5662599844637655040-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Rubiks_Cube\\Screen1.yail", 700753);
      Lit105 = PairWithPosition.make(Lit51, LList.Empty, "C:\\ai2tmp\\1746080226229_5662599844637655040-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Rubiks_Cube\\Screen1.yail", 700741);
      Lit104 = (SimpleSymbol) new SimpleSymbol("GenerateRandomMoves").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("SetMoveSequence").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.Button");
      Lit101 = IntNum.make(-1033);
      // These array-built IntNum constants go only into BackgroundColor and TextColor in the
      // button property thunks. They are passed as numbers without interpretation here.
      Lit100 = IntNum.make(new int[] { -1, 0 });
      Lit99 = IntNum.make(new int[] { -8833354, 0 });
      Lit98 = new FString("com.google.appinventor.components.runtime.Button");
      Lit97 = (SimpleSymbol) new SimpleSymbol("Reset$Click").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("ResetToInitialState").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Button");
      Lit94 = IntNum.make(-1033);
      Lit93 = IntNum.make(new int[] { -1, 0 });
      Lit92 = IntNum.make(new int[] { -8833354, 0 });
      Lit91 = new FString("com.google.appinventor.components.runtime.Button");
      Lit90 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("Start$Click").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Button");
      Lit86 = IntNum.make(-1033);
      Lit85 = IntNum.make(new int[] { -1, 0 });
      Lit84 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      // 20 is the FontSize shared by the Start, Reset and Scramble buttons.
      Lit82 = IntNum.make(20);
      Lit81 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit80 = IntNum.make(new int[] { -8833354, 0 });
      Lit79 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.Button");
      Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit76 = IntNum.make(-1010);
      Lit75 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit73 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit72 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit71 = new FString("com.google.appinventor.components.runtime.Label");
      Lit70 = new FString("com.google.appinventor.components.runtime.Label");
      Lit69 = new FString("com.google.appinventor.components.runtime.Label");
      Lit68 = new FString("com.google.appinventor.components.runtime.Label");
      Lit67 = new FString("com.google.appinventor.components.runtime.Label");
      // 25 is the FontSize shared by Label1, Label2 and Label3.
      Lit66 = IntNum.make(25);
      Lit65 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.Label");
      Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit62 = IntNum.make(-1010);
      // Used only as the AlignVertical value of the two horizontal arrangements.
      Lit61 = IntNum.make(2);
      Lit60 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit58 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit57 = IntNum.make(-1010);
      Lit56 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit55 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit54 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Lit53 serves as Height and Width for several arrangements and as Width for
      // HorizontalArrangement1 and HorizontalArrangement2.
      Lit53 = IntNum.make(-2);
      Lit52 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // Lit50 has two roles: it is the AlignHorizontal value for arrangements, and it is the
      // argument scrambleMove passes to GenerateRandomMoves. Changing it changes both.
      Lit50 = IntNum.make(3);
      Lit49 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit46 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      // Argument-type list (component) for the single argument of the SetupRubiksCube call in
      // Screen1$Initialize.
      Lit44 = PairWithPosition.make(new SimpleSymbol("component").readResolve(), LList.Empty, "C:\\ai2tmp\\1746080226229_5662599844637655040-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Rubiks_Cube\\Screen1.yail", 106597);
      Lit43 = (SimpleSymbol) new SimpleSymbol("Cube").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("SetupRubiksCube").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("AppPackage").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit32 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "C:\\ai2tmp\\1746080226229_5662599844637655040-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Rubiks_Cube\\Screen1.yail", 45695), "C:\\ai2tmp\\1746080226229_5662599844637655040-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Rubiks_Cube\\Screen1.yail", 45690), "C:\\ai2tmp\\1746080226229_5662599844637655040-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Rubiks_Cube\\Screen1.yail", 45684);
      Lit31 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "C:\\ai2tmp\\1746080226229_5662599844637655040-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Rubiks_Cube\\Screen1.yail", 45659), "C:\\ai2tmp\\1746080226229_5662599844637655040-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Rubiks_Cube\\Screen1.yail", 45654), "C:\\ai2tmp\\1746080226229_5662599844637655040-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Rubiks_Cube\\Screen1.yail", 45649), "C:\\ai2tmp\\1746080226229_5662599844637655040-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Rubiks_Cube\\Screen1.yail", 45643);
      Lit30 = PairWithPosition.make(Lit147, PairWithPosition.make(Lit147, LList.Empty, "C:\\ai2tmp\\1746080226229_5662599844637655040-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Rubiks_Cube\\Screen1.yail", 45365), "C:\\ai2tmp\\1746080226229_5662599844637655040-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Rubiks_Cube\\Screen1.yail", 45360);
      Lit29 = (SimpleSymbol) new SimpleSymbol("SetEditable").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("RubiksCube1").readResolve();
      Lit26 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "C:\\ai2tmp\\1746080226229_5662599844637655040-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Rubiks_Cube\\Screen1.yail", 45695), "C:\\ai2tmp\\1746080226229_5662599844637655040-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Rubiks_Cube\\Screen1.yail", 45690), "C:\\ai2tmp\\1746080226229_5662599844637655040-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Rubiks_Cube\\Screen1.yail", 45684);
      Lit25 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "C:\\ai2tmp\\1746080226229_5662599844637655040-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Rubiks_Cube\\Screen1.yail", 45659), "C:\\ai2tmp\\1746080226229_5662599844637655040-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Rubiks_Cube\\Screen1.yail", 45654), "C:\\ai2tmp\\1746080226229_5662599844637655040-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Rubiks_Cube\\Screen1.yail", 45649), "C:\\ai2tmp\\1746080226229_5662599844637655040-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Rubiks_Cube\\Screen1.yail", 45643);
      Lit24 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit18 = PairWithPosition.make(Lit147, PairWithPosition.make(Lit147, LList.Empty, "C:\\ai2tmp\\1746080226229_5662599844637655040-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Rubiks_Cube\\Screen1.yail", 45365), "C:\\ai2tmp\\1746080226229_5662599844637655040-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Rubiks_Cube\\Screen1.yail", 45360);
      // Lit17 (zero) is the g$solve value that marks a running attempt. It is also the value
      // written to both timer labels by the win routines, the value written to the seconds label
      // on rollover, and the prefix joined before one-digit label text.
      Lit17 = IntNum.make(0);
      Lit16 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      // Global holding the win routine, which CubeSolved and CubeChanged look up and apply.
      Lit14 = (SimpleSymbol) new SimpleSymbol("p$win").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Reset").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Scramble").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Equal8zer").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      // Global holding the procedure that hides the control rows, which several handlers look up
      // and apply.
      Lit6 = (SimpleSymbol) new SimpleSymbol("p$Button").readResolve();
      // Lit5 (one) serves as the timer increment, the button Shape value, the loop start and step
      // of the scramble, and the g$solve value meaning no attempt is running.
      Lit5 = IntNum.make(1);
      // Global flag: 0 while a timed attempt runs (set by Start$Click), 1 otherwise (set
      // initially, by Reset$Click and by the win routines).
      Lit4 = (SimpleSymbol) new SimpleSymbol("g$solve").readResolve();
      // Global that Start$Click fills with the clock's Now value. It is initialized to an empty
      // string.
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$start_timer").readResolve();
      // Name under which $define registers theNullValueFn as a global. It is also the fallback
      // passed when a global lookup in the handlers misses.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Member name that processException fetches from an exception through GetNamedPart to read
      // its message.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Name of this form. It names the form environment, prefixes the global-var environment
      // name, and is the container name for top-level components.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared$) {
      // Any failure while building constants is rethrown unchanged, without being wrapped, via
      // rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Component fields are assigned by $define through SlotSet using the component's symbol name.
   * Each field name must therefore match exactly the name passed to addToComponents, for example
   * Start or Label2.
   */
  public Clock Clock1;
  public RubiksCube RubiksCube1;
  public Button Reset;
  public Button Scramble;
  public Button Start;
  public VerticalArrangement Equal8zer;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public VerticalArrangement Cube;
  public VerticalArrangement VerticalArrangement1;
  public Notifier Notifier1;
  /**
   * Debug flag of the form; run() sets it to FALSE.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps this form's name, every created component and every event handler to its object. Handlers
   * are bound under names of the form Component$Event, which is what lookupHandler constructs.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the values of the global variables after $define evaluates their thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Pairs of (component . event) queued by addToEvents. Each new pair is consed to the front, and
   * $define walks the list without reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Descriptors (container type name init-thunk) consed newest first. $define reverses them so
   * components are created in declaration order, which puts every container before its children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs (name thunk) consed newest first. $define reverses them before evaluating.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Deferred thunks (here the screen-property Promise) consed newest first. $define reverses and
   * forces them before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Procedure objects built in the constructor, each with its own index, a name or null, and an
   * arity code. The handler entries among them are bound into the form environment by run().
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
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
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Start$Click;
  public final ModuleMethod Reset$Click;
  public final ModuleMethod Scramble$Click;
  public final ModuleMethod RubiksCube1$CubeSolved;
  public final ModuleMethod RubiksCube1$CubeChanged;
  public final ModuleMethod Clock1$Timer;
  /**
   * Set to null by run() and to this instance by $define only after run() has finished.
   */
  public static Screen1 Screen1;
  /**
   * Thunk procedures created per instance in the constructor but stored statically, so
   * constructing another Screen1 replaces them.
   */
  static ModuleMethod theNullValueFn;
  static ModuleMethod emptyStringFn;
  static ModuleMethod oneFn;
  static ModuleMethod hideControlsFn;
  static ModuleMethod buttonProcedureFn;
  static ModuleMethod hideControlsAgainFn;
  static ModuleMethod winFn;
  static ModuleMethod winProcedureFn;
  static ModuleMethod winAgainFn;
  static ModuleMethod initScreenPropsFn;
  static ModuleMethod initVerticalArrangement1PropsFn;
  static ModuleMethod initVerticalArrangement1PropsAgainFn;
  static ModuleMethod initEqual8zerPropsFn;
  static ModuleMethod initEqual8zerPropsAgainFn;
  static ModuleMethod initHorizontalArrangement2PropsFn;
  static ModuleMethod initHorizontalArrangement2PropsAgainFn;
  static ModuleMethod initLabel1PropsFn;
  static ModuleMethod initLabel1PropsAgainFn;
  static ModuleMethod initLabel3PropsFn;
  static ModuleMethod initLabel3PropsAgainFn;
  static ModuleMethod initLabel2PropsFn;
  static ModuleMethod initLabel2PropsAgainFn;
  static ModuleMethod initCubePropsFn;
  static ModuleMethod initCubePropsAgainFn;
  static ModuleMethod initHorizontalArrangement1PropsFn;
  static ModuleMethod initHorizontalArrangement1PropsAgainFn;
  static ModuleMethod initStartPropsFn;
  static ModuleMethod initStartPropsAgainFn;
  static ModuleMethod initResetPropsFn;
  static ModuleMethod initResetPropsAgainFn;
  static ModuleMethod initScramblePropsFn;
  static ModuleMethod initScramblePropsAgainFn;
  static ModuleMethod scrambleMoveFn;

  /**
   * Thunk body for the *the-null-value* global, which therefore evaluates to Java null.
   */
  static Object theNullValue() {
    return null;
  }

  /**
   * Initial value of g$start_timer when not in REPL mode. $define applies emptyStringFn and stores
   * this result.
   */
  static String emptyString() {
    return "";
  }

  /**
   * Initial value of g$solve when not in REPL mode, so no attempt is considered running until
   * Start is pressed.
   */
  static IntNum one(){
    return Lit5;
  }

  /**
   * Joins symbol names into one new interned symbol. Each argument is converted to its name and
   * consed onto a reversed list, which is then reversed in place and passed to string-append. For
   * example, symbols Start and $Click give Start$Click. A non-symbol argument raises WrongType
   * naming symbol->string.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    Object result = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      result = Pair.make(misc.symbol$To$String(symbol), result);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Type erasure turns the cast into no cast, so the original Throwable, checked or not, is thrown
   * as-is. Callers write throw rethrow$(...) only to satisfy the compiler's flow analysis; the
   * method itself never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds the name in the form environment, replacing any earlier binding of the same name. The
   * formatted log line is built before the put.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the default both when the environment has not yet been created by run() and when the
   * name is unbound, so early lookups do not throw.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    Environment environment = this.form$Mnenvironment;
    return (environment == null ? false : environment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * The FALSE default is the sentinel callers test with != Boolean.FALSE. A name actually bound to
   * FALSE looks the same as an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for null, so it requires run() to have
   * created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Puts into the global-var environment and replaces an existing value of the same name.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * The pair's car is the component name and its cdr is the event name; $define splits it that way
   * when registering.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * The fourth element is the property thunk, or Boolean.FALSE for components given no properties
   * (RubiksCube1, Clock1, Notifier1); $define skips FALSE entries.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores the thunk, not its value, so the value is only computed when $define applies it after
   * components exist.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * The thunk is usually a Promise; $define forces each one once, before components are created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is forwarded as null rather than as the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's message by calling its getMessage member and shows an alert with an End
   * Application button. The title is the error type for YailRuntimeError and Runtime Error for
   * anything else. Failures inside this path are rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    try {
      SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
      boolean handled = false;
      if (this.isBoundInFormEnvironment(registeredSymbol)) {
        // Identity comparison: a different object registered under the same name gets no handler,
        // and the method returns false.
        if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
          // For example, Start and Click give the symbol Start$Click, which run() bound to the
          // Start$Click method.
          Object handler = this.lookupHandler(registeredComponentName, eventName);
          try {
            // Event arguments are turned into a Scheme list and spread over the handler's
            // parameters. All handlers bound here take none.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          } catch (StopBlocksExecution exception) {
            if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
              handled = true;
            }
          } catch (PermissionException exception) {
            exception.printStackTrace();
            // A permission failure in the form's own PermissionNeeded event is shown as an error.
            // Any other is passed to PermissionDenied with the permission that was needed.
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
              processException(exception);
            } else {
              PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
          } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
          }
        }
      } else {
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(componentObject);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution exception) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the handler symbol from component and event names through
   * EventDispatcher.makeFullEventName. This must produce the same names that run() binds, such as
   * Scramble$Click or Clock1$Timer, or dispatchEvent finds nothing. Null names are passed on as
   * null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName != null ? eventName.toString() : null))));
  }

  /**
   * Startup state after all components exist. SetupRubiksCube receives the Cube arrangement, then
   * p$Button hides every control, Scramble is shown again, the cube is made editable and the clock
   * is stopped. As a result Scramble is the only visible button at launch.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Makes this form current for the runtime, so the name lookups and property sets that follow
    // resolve against this form's components and globals.
    runtime.setThisForm();
    runtime.callComponentMethod(Lit28, Lit42, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit43)), Lit44);
    // p$Button is looked up at call time, so it calls whatever procedure the global holds then.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit11, Lit8, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Boolean.FALSE, Lit9);
  }

  /**
   * Begins a timed attempt: shows only Reset and the timer row, hides Equal8zer and starts the
   * clock.
   */
  public Object Start$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Boolean.TRUE, Lit9);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit13, Lit8, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit8, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit8, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Boolean.TRUE, Lit9);
    // g$solve 0 is the state the win routines test to decide whether to show the congratulations
    // dialog, so this must be set before the cube can report a solve.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit17);
    // Clock1.Now is stored in g$start_timer. The label display is advanced by Clock1$Timer, not
    // computed from this value.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callComponentMethod(Lit15, Lit88, LList.Empty, LList.Empty));
  }

  /**
   * Setting g$solve to 1 before ResetToInitialState means any win routine that runs afterwards,
   * until Start is pressed again, finds it non-zero and shows no dialog. Afterwards the controls
   * are hidden and Scramble is shown.
   */
  public Object Reset$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit5);
    runtime.callComponentMethod(Lit28, Lit96, LList.Empty, LList.Empty);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit8, Boolean.TRUE, Lit9);
  }

  /**
   * Called by yailForRange with the current loop value, which the body ignores. Each call asks
   * RubiksCube1 for a random move sequence with argument Lit50, installs it with SetMoveSequence
   * and then runs ApplyMove, so the scramble is 100 such rounds.
   */
  static Object scrambleMove(Object number) throws Throwable {
    runtime.callComponentMethod(Lit28, Lit103, LList.list1(runtime.callComponentMethod(Lit28, Lit104, LList.list1(Lit50), Lit105)), Lit106);
    return runtime.callComponentMethod(Lit28, Lit107, LList.Empty, LList.Empty);
  }

  /**
   * Hides the controls, shows Start and turns editing off, so the cube cannot be turned by hand
   * until Start turns editing back on. The loop value passed to scrambleMove runs from Lit5 to
   * Lit108 in steps of Lit5.
   */
  public Object Scramble$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit12, Lit8, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Boolean.FALSE, Lit9);
    return runtime.yailForRange(scrambleMoveFn, Lit5, Lit108, Lit5);
  }

  /**
   * Delegates the whole reaction to the procedure held in p$win.
   */
  public Object RubiksCube1$CubeSolved() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Asks the component whether it is solved after each change and runs p$win only on true. If both
   * CubeChanged and CubeSolved run for the same solve, p$win runs twice, and the second run finds
   * g$solve already 1 and shows no dialog.
   */
  public Object RubiksCube1$CubeChanged() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit28, Lit114, LList.Empty, LList.Empty) != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
  }

  /**
   * One tick of the minutes:seconds display held as text in Label1 (minutes) and Label2 (seconds).
   * For example, seconds "05" becomes 6 and is padded to "06". Seconds "59" instead takes minutes
   * from "03" to 4, padded to "04", and seconds become 0, padded to "00".
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Advance the seconds label, rolling over into the minutes label after 59.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit24, Lit22), Lit119), Lit120, "not =") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit24, Lit22, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit24, Lit22), Lit5), Lit121, "+"), Lit27);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit21, Lit22, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit21, Lit22), Lit5), Lit122, "+"), Lit27);
      // Seconds reset to numeric 0 here. The padding step below then turns the text "0" into "00".
      runtime.setAndCoerceProperty$Ex(Lit24, Lit22, Lit17, Lit27);
    }
    // Pad single-digit values with a leading zero.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.getProperty$1(Lit24, Lit22)), Lit123, "length"), Lit5), Lit124, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit24, Lit22, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Lit17, runtime.getProperty$1(Lit24, Lit22)), Lit125, "join"), Lit27);
    }
    // Minutes are padded the same way. At 100 minutes and above the text has three characters and
    // is left as is. When no padding is needed the result is Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.getProperty$1(Lit21, Lit22)), Lit126, "length"), Lit5), Lit127, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit21, Lit22, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Lit17, runtime.getProperty$1(Lit21, Lit22)), Lit128, "join"), Lit27) : Values.empty;
  }

  /**
   * Property thunk for the Cube arrangement, setting Height and Width to Lit53. initCubeProps is
   * handed to the REPL path and initCubePropsAgain to the queued path in run(). Each pair of Props
   * and PropsAgain thunks below follows this split, and the two bodies of a pair must stay
   * identical.
   */
  static Object initCubeProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit52, Lit53, Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit54, Lit53, Lit51);
  }

  static Object initCubePropsAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit52, Lit53, Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit54, Lit53, Lit51);
  }

  /**
   * Sets the minutes label's font size and its starting text "00".
   */
  static Object initLabel1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit65, Lit66, Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, "00", Lit27);
  }

  static Object initLabel1PropsAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit65, Lit66, Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, "00", Lit27);
  }

  /**
   * Sets the seconds label's font size and its starting text "00"; Clock1$Timer counts up from
   * this text.
   */
  static Object initLabel2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit65, Lit66, Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit22, "00", Lit27);
  }

  static Object initLabel2PropsAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit65, Lit66, Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit22, "00", Lit27);
  }

  /**
   * Sets the separator label between minutes and seconds to ":", which the win message joins
   * between the two counts.
   */
  static Object initLabel3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit65, Lit66, Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit22, ":", Lit27);
  }

  static Object initLabel3PropsAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit65, Lit66, Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit22, ":", Lit27);
  }

  /**
   * Layout for the row holding the three timer labels. The row is hidden by p$Button and shown by
   * Start$Click.
   */
  static Object initHorizontalArrangement2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit7, Lit49, Lit50, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit60, Lit61, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit52, Lit62, Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit54, Lit53, Lit51);
  }

  static Object initHorizontalArrangement2PropsAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit7, Lit49, Lit50, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit60, Lit61, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit52, Lit62, Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit54, Lit53, Lit51);
  }

  /**
   * Layout for the outer arrangement that holds every other arrangement on the screen.
   */
  static Object initVerticalArrangement1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit50, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit52, Lit53, Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit54, Lit53, Lit51);
  }

  static Object initVerticalArrangement1PropsAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit50, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit52, Lit53, Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit54, Lit53, Lit51);
  }

  /**
   * Layout for the row that holds the Start, Reset and Scramble buttons.
   */
  static Object initHorizontalArrangement1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit49, Lit50, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit60, Lit61, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit52, Lit76, Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit54, Lit53, Lit51);
  }

  static Object initHorizontalArrangement1PropsAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit49, Lit50, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit60, Lit61, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit52, Lit76, Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit54, Lit53, Lit51);
  }

  /**
   * Screen-wide properties. In queued mode this runs inside a Promise forced by $define before any
   * component is created. In REPL mode run() sets the same values inline, so the two copies must
   * match.
   */
  static Object initScreenProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "Rubiks Cube", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "com.example.rubikscube", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "1713948073411.jpg", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "portrait", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "Responsive", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "Screen1", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Boolean.FALSE, Lit9);
  }

  /**
   * Start button styling and label. Shape uses Lit5, and Width uses Lit86.
   */
  static Object initStartPropsAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit79, Lit80, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit81, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit65, Lit82, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit83, Lit5, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit22, "START", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit84, Lit85, Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit54, Lit86, Lit51);
  }

  static Object initStartProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit79, Lit80, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit81, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit65, Lit82, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit83, Lit5, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit22, "START", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit84, Lit85, Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit54, Lit86, Lit51);
  }

  /**
   * Reset button styling and its RESET label; same structure as the Start thunks.
   */
  static Object initResetPropsAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit79, Lit92, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit81, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit65, Lit82, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit83, Lit5, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit22, "RESET", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit84, Lit93, Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit54, Lit94, Lit51);
  }

  static Object initResetProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit79, Lit92, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit81, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit65, Lit82, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit83, Lit5, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit22, "RESET", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit84, Lit93, Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit54, Lit94, Lit51);
  }

  /**
   * Scramble button styling and label; the same structure again with its own color and width
   * constants.
   */
  static Object initScramblePropsAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit79, Lit99, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit81, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit65, Lit82, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit83, Lit5, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit22, "Scramble", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit84, Lit100, Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit54, Lit101, Lit51);
  }

  static Object initScrambleProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit79, Lit99, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit81, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit65, Lit82, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit83, Lit5, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit22, "Scramble", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit84, Lit100, Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit54, Lit101, Lit51);
  }

  /**
   * Sizing for Equal8zer, which p$Button shows and Start$Click hides.
   */
  static Object initEqual8zerPropsAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit52, Lit57, Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit54, Lit53, Lit51);
  }

  static Object initEqual8zerProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit52, Lit57, Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit54, Lit53, Lit51);
  }

  /**
   * Hides the timer row and all three buttons and shows Equal8zer. Handlers that call this through
   * p$Button then re-show only the controls they need.
   */
  static Object hideControls() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit7, Lit8, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit8, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit8, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit8, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit8, Boolean.FALSE, Lit9);
  }

  /**
   * Not the routine itself but a thunk for it: $define applies this thunk once and stores its
   * result, hideControlsAgainFn, as the value of p$Button. The handlers then apply that stored
   * procedure.
   */
  static Procedure buttonProcedure() {
    return hideControlsAgainFn;
  }

  /**
   * Same body as hideControls; the two must stay identical because each run mode binds a
   * different one to p$Button.
   */
  static Object hideControlsAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit7, Lit8, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit8, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit8, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit8, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit8, Boolean.FALSE, Lit9);
  }

  /**
   * Win routine used when not in REPL mode. It hides the controls, re-shows Scramble, stops the
   * clock and hides the timer row. A dialog appears only while g$solve is 0. Afterwards it marks
   * no attempt running, zeroes both labels (shown as "0" until the next tick pads them) and makes
   * the cube editable again.
   */
  static Object winAgain() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit11, Lit8, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit8, Boolean.FALSE, Lit9);
    // For example, with Label1 "02", Label3 ":" and Label2 "07", the dialog reads "you solved cube
    // in 02:07" with the title Congratulations and an Okay button.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit17), Lit30, "=") != Boolean.FALSE) runtime.callComponentMethod(Lit19, Lit20, LList.list3("Congratulations", runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("you solved cube in ", runtime.getProperty$1(Lit21, Lit22), runtime.getProperty$1(Lit23, Lit22), runtime.getProperty$1(Lit24, Lit22)), Lit31, "join"), "Okay"), Lit32);
    // Setting g$solve to 1 after the dialog means a second call without a new Start shows nothing.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit17, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit22, Lit17, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Boolean.TRUE, Lit9);
  }

  /**
   * Win routine bound to p$win in the REPL. It shares its body with winAgain, so edits must go
   * in both.
   */
  static Object win() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit11, Lit8, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit8, Boolean.FALSE, Lit9);
    // Same g$solve test and message as winAgain, using this routine's own type lists Lit18, Lit25
    // and Lit26.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit17), Lit18, "=") != Boolean.FALSE) runtime.callComponentMethod(Lit19, Lit20, LList.list3("Congratulations", runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("you solved cube in ", runtime.getProperty$1(Lit21, Lit22), runtime.getProperty$1(Lit23, Lit22), runtime.getProperty$1(Lit24, Lit22)), Lit25, "join"), "Okay"), Lit26);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit17, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit22, Lit17, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Boolean.TRUE, Lit9);
  }

  /**
   * Thunk whose result, winAgainFn, becomes the value of p$win once $define applies it.
   */
  static Procedure winProcedure() {
    return winAgainFn;
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Runs before super.onCreate, so the classic-mode setting is already in place for the base
    // class's creation steps.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is logged and shown, but construction continues with whatever run()
        // managed to queue.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Screen1 = this;
      // Binding the form under its own name lets top-level components, whose container name is
      // Screen1, find this form when they are created.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Each queued (component . event) pair is registered for delegation, so dispatchEvent later
      // receives those events.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String eventName = null;
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventNameObject = lists.cdr.apply1(event$Mninfo);
        if (eventNameObject != null) {
          eventName = eventNameObject.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName);
      }

      try {
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Consed onto the front of the list, which is reversed below, so the null-value global is
        // evaluated after all the other globals.
        addToGlobalVars(Lit2, theNullValueFn);
        Pair thunkPair;
        // Deferred thunks run before component creation, so they may set only form-level
        // properties, as initScreenProps does.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        Pair componentPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = componentPair.getCar();
          // Descriptor layout is (container type name init-thunk): caddr is the name, cadr the
          // type and car the container.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound, which holds because descriptors are processed in
          // declaration order and the form itself was bound above. For example, Start's container
          // HorizontalArrangement1 is created before Start.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // The type is the class-name string from the descriptor, and the component is
          // constructed with its container object as the single argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new component in the public field of the same name. A descriptor whose name
          // has no matching field fails here.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the component lets children created later use it as their container, and lets
          // dispatchEvent match it by identity.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Object var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is applied once and its result stored. For p$Button and p$win the result is
          // itself a procedure.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair initPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Components registered with Boolean.FALSE (RubiksCube1, Clock1, Notifier1) have no
          // property thunk and are skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Initialize runs for every component only after all property thunks have been applied,
          // and in declaration order.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError e) {
        // Only YailRuntimeError is shown to the user here. Other failures reach the outer handler
        // and are rethrown unchanged.
        processException(e);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public void run() {
    // Replaces the context's consumer with a VoidConsumer for the duration of run(ctx), so the
    // values that run(ctx) writes through Values.writeValues are discarded. The saved consumer
    // goes to runCleanup together with any exception thrown.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex;
    try {
      run($ctx);
      $ex = null;
    } catch (Throwable $ex1) {
      $ex = $ex1;
    }
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  /**
   * Declares the whole screen. Every declaration checks the runtime's REPL flag: when set, it is
   * applied to the live form immediately; otherwise it is queued in the form's lists for $define.
   * The component and field declarations must keep container-before-child order.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, and the global environment adds the
    // suffix -global-vars to the same name.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    // Cleared here; $define sets it to this instance after run() returns.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // g$start_timer starts as an empty string in both modes: directly in the REPL, through
        // emptyStringFn otherwise.
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, ""), $result);
    } else {
        this.addToGlobalVars(Lit3, emptyStringFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // g$solve starts at 1 in both modes, so no dialog can appear before Start is pressed.
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit5), $result);
    } else {
        this.addToGlobalVars(Lit4, oneFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // The REPL binds hideControlsFn directly, while the compiled path binds what
        // buttonProcedure returns (hideControlsAgainFn). Both bodies must behave the same.
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, hideControlsFn), $result);
    } else {
        this.addToGlobalVars(Lit6, buttonProcedureFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // The REPL binds winFn, while the compiled path binds what winProcedure returns
        // (winAgainFn).
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14, winFn), $result);
    } else {
        this.addToGlobalVars(Lit14, winProcedureFn);
    }
    // These inline property sets duplicate initScreenProps, which the queued path defers instead.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "Rubiks Cube", Lit27);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "com.example.rubikscube", Lit27);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "1713948073411.jpg", Lit27);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "portrait", Lit27);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "Responsive", Lit27);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "Screen1", Lit27);
        Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Boolean.FALSE, Lit9), $result);
    } else {
        // Wrapped in a Promise so $define can force it after the form is bound but before
        // components exist.
        this.addToFormDoAfterCreation(new Promise(initScreenPropsFn));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Binds the handler under Screen1$Initialize, the name lookupHandler builds for the form's
        // Initialize event.
        runtime.addToCurrentFormEnvironment(Lit45, this.Screen1$Initialize);
    } else {
        this.addToFormEnvironment(Lit45, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
        // Queues the form's own Initialize event for registration by $define.
        this.addToEvents(Lit0, Lit46);
    }
    // Each component field is cleared before its descriptor is declared; $define fills it in when
    // the component is created.
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit48, initVerticalArrangement1PropsFn), $result);
    } else {
        // The outer arrangement's container is the form itself (Lit0).
        this.addToComponents(Lit0, Lit55, Lit48, initVerticalArrangement1PropsAgainFn);
    }
    this.Equal8zer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Equal8zer, HorizontalArrangement2, Cube and HorizontalArrangement1 all go inside
        // VerticalArrangement1, in this order.
        Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit56, Lit10, initEqual8zerPropsFn), $result);
    } else {
        this.addToComponents(Lit48, Lit58, Lit10, initEqual8zerPropsAgainFn);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit59, Lit7, initHorizontalArrangement2PropsFn), $result);
    } else {
        this.addToComponents(Lit48, Lit63, Lit7, initHorizontalArrangement2PropsAgainFn);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // The labels go into HorizontalArrangement2 in the order Label1, Label3, Label2, which
        // displays minutes, the ":" separator and seconds.
        Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit64, Lit21, initLabel1PropsFn), $result);
    } else {
        this.addToComponents(Lit7, Lit67, Lit21, initLabel1PropsAgainFn);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit68, Lit23, initLabel3PropsFn), $result);
    } else {
        this.addToComponents(Lit7, Lit69, Lit23, initLabel3PropsAgainFn);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit70, Lit24, initLabel2PropsFn), $result);
    } else {
        this.addToComponents(Lit7, Lit71, Lit24, initLabel2PropsAgainFn);
    }
    this.Cube = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Cube is the arrangement passed to SetupRubiksCube in Screen1$Initialize.
        Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit72, Lit43, initCubePropsFn), $result);
    } else {
        this.addToComponents(Lit48, Lit73, Lit43, initCubePropsAgainFn);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit74, Lit75, initHorizontalArrangement1PropsFn), $result);
    } else {
        this.addToComponents(Lit48, Lit77, Lit75, initHorizontalArrangement1PropsAgainFn);
    }
    this.Start = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // The three buttons go into HorizontalArrangement1 in the order Start, Reset, Scramble.
        Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit78, Lit12, initStartPropsFn), $result);
    } else {
        this.addToComponents(Lit75, Lit87, Lit12, initStartPropsAgainFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit89, this.Start$Click);
    } else {
        // Each handler binding is followed by an event registration with the same component and
        // event names. Both halves are needed for dispatchEvent to run the handler.
        this.addToFormEnvironment(Lit89, this.Start$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Start", "Click");
    } else {
        this.addToEvents(Lit12, Lit90);
    }
    this.Reset = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit91, Lit13, initResetPropsFn), $result);
    } else {
        this.addToComponents(Lit75, Lit95, Lit13, initResetPropsAgainFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit97, this.Reset$Click);
    } else {
        this.addToFormEnvironment(Lit97, this.Reset$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Reset", "Click");
    } else {
        this.addToEvents(Lit13, Lit90);
    }
    this.Scramble = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit98, Lit11, initScramblePropsFn), $result);
    } else {
        this.addToComponents(Lit75, Lit102, Lit11, initScramblePropsAgainFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit109, this.Scramble$Click);
    } else {
        this.addToFormEnvironment(Lit109, this.Scramble$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Scramble", "Click");
    } else {
        this.addToEvents(Lit11, Lit90);
    }
    this.RubiksCube1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // The cube component sits directly on the form and has no property thunk.
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit110, Lit28, Boolean.FALSE), $result);
    } else {
        this.addToComponents(Lit0, Lit111, Lit28, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit112, this.RubiksCube1$CubeSolved);
    } else {
        this.addToFormEnvironment(Lit112, this.RubiksCube1$CubeSolved);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RubiksCube1", "CubeSolved");
    } else {
        // Both CubeSolved and CubeChanged are registered for RubiksCube1, and each handler can run
        // p$win.
        this.addToEvents(Lit28, Lit113);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit115, this.RubiksCube1$CubeChanged);
    } else {
        this.addToFormEnvironment(Lit115, this.RubiksCube1$CubeChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RubiksCube1", "CubeChanged");
    } else {
        this.addToEvents(Lit28, Lit116);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit15, Boolean.FALSE), $result);
    } else {
        // Clock1 gets no property thunk, so its timer settings are whatever it starts with until
        // Screen1$Initialize turns TimerEnabled off.
        this.addToComponents(Lit0, Lit118, Lit15, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit129, this.Clock1$Timer);
    } else {
        this.addToFormEnvironment(Lit129, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
        this.addToEvents(Lit15, Lit130);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit19, Boolean.FALSE), $result);
    } else {
        // The notifier used by the win routines for the congratulations dialog.
        this.addToComponents(Lit0, Lit132, Lit19, Boolean.FALSE);
    }
    // Runs after every declaration above, so runtime initialization sees the complete set of
    // queued or applied declarations.
    runtime.initRuntime();
  }

  public String getSimpleName(Object component) {
    // Returns the runtime class's simple name, for example Button, which dispatchGenericEvent uses
    // to build an any$ handler name. A null component raises NullPointerException.
    return component.getClass().getSimpleName();
  }

  public Screen1() {
    // Registers this instance as the module, then creates the frame that owns every procedure
    // below and gives it a back reference to this form.
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // Each ModuleMethod gets the shared frame, a distinct index, a name (or null for anonymous
    // thunks) and an arity code.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit133, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit134, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit135, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit136, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit137, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit138, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit139, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit140, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit141, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit142, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, Lit143, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, Lit144, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit145, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit146, 8194);
    // The static thunk fields are reassigned here by every constructor call. The second static
    // block's nulls run only once, at class initialization, which comes before any constructor.
    theNullValueFn = new ModuleMethod(frame, 18, null, 0);
    theNullValueFn.setProperty("source-location", "C:\\ai2tmp\\runtime13150553615769971160.scm:634");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    emptyStringFn = new ModuleMethod(frame, 20, null, 0);
    oneFn = new ModuleMethod(frame, 21, null, 0);
    hideControlsFn = new ModuleMethod(frame, 22, null, 0);
    hideControlsAgainFn = new ModuleMethod(frame, 23, null, 0);
    buttonProcedureFn = new ModuleMethod(frame, 24, null, 0);
    winFn = new ModuleMethod(frame, 25, null, 0);
    winAgainFn = new ModuleMethod(frame, 26, null, 0);
    winProcedureFn = new ModuleMethod(frame, 27, null, 0);
    initScreenPropsFn = new ModuleMethod(frame, 28, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 29, Lit45, 0);
    initVerticalArrangement1PropsFn = new ModuleMethod(frame, 30, null, 0);
    initVerticalArrangement1PropsAgainFn = new ModuleMethod(frame, 31, null, 0);
    initEqual8zerPropsFn = new ModuleMethod(frame, 32, null, 0);
    initEqual8zerPropsAgainFn = new ModuleMethod(frame, 33, null, 0);
    initHorizontalArrangement2PropsFn = new ModuleMethod(frame, 34, null, 0);
    initHorizontalArrangement2PropsAgainFn = new ModuleMethod(frame, 35, null, 0);
    initLabel1PropsFn = new ModuleMethod(frame, 36, null, 0);
    initLabel1PropsAgainFn = new ModuleMethod(frame, 37, null, 0);
    initLabel3PropsFn = new ModuleMethod(frame, 38, null, 0);
    initLabel3PropsAgainFn = new ModuleMethod(frame, 39, null, 0);
    initLabel2PropsFn = new ModuleMethod(frame, 40, null, 0);
    initLabel2PropsAgainFn = new ModuleMethod(frame, 41, null, 0);
    initCubePropsFn = new ModuleMethod(frame, 42, null, 0);
    initCubePropsAgainFn = new ModuleMethod(frame, 43, null, 0);
    initHorizontalArrangement1PropsFn = new ModuleMethod(frame, 44, null, 0);
    initHorizontalArrangement1PropsAgainFn = new ModuleMethod(frame, 45, null, 0);
    initStartPropsFn = new ModuleMethod(frame, 46, null, 0);
    initStartPropsAgainFn = new ModuleMethod(frame, 47, null, 0);
    this.Start$Click = new ModuleMethod(frame, 48, Lit89, 0);
    initResetPropsFn = new ModuleMethod(frame, 49, null, 0);
    initResetPropsAgainFn = new ModuleMethod(frame, 50, null, 0);
    this.Reset$Click = new ModuleMethod(frame, 51, Lit97, 0);
    initScramblePropsFn = new ModuleMethod(frame, 52, null, 0);
    initScramblePropsAgainFn = new ModuleMethod(frame, 53, null, 0);
    // scrambleMoveFn is the only static thunk built with a nonzero arity code, matching the loop
    // value yailForRange passes to scrambleMove.
    scrambleMoveFn = new ModuleMethod(frame, 54, null, 4097);
    this.Scramble$Click = new ModuleMethod(frame, 55, Lit109, 0);
    this.RubiksCube1$CubeSolved = new ModuleMethod(frame, 56, Lit112, 0);
    this.RubiksCube1$CubeChanged = new ModuleMethod(frame, 57, Lit115, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 58, Lit129, 0);
  }

  static {
    // Class initialization runs before any instance exists, so these nulls only reset the fields
    // to their starting state and cannot undo the constructor's assignments.
    theNullValueFn = null;
    emptyStringFn = null;
    oneFn = null;
    hideControlsFn = null;
    buttonProcedureFn = null;
    hideControlsAgainFn = null;
    winFn = null;
    winProcedureFn = null;
    winAgainFn = null;
    initScreenPropsFn = null;
    initVerticalArrangement1PropsFn = null;
    initVerticalArrangement1PropsAgainFn = null;
    initEqual8zerPropsFn = null;
    initEqual8zerPropsAgainFn = null;
    initHorizontalArrangement2PropsFn = null;
    initHorizontalArrangement2PropsAgainFn = null;
    initLabel1PropsFn = null;
    initLabel1PropsAgainFn = null;
    initLabel3PropsFn = null;
    initLabel3PropsAgainFn = null;
    initLabel2PropsFn = null;
    initLabel2PropsAgainFn = null;
    initCubePropsFn = null;
    initCubePropsAgainFn = null;
    initHorizontalArrangement1PropsFn = null;
    initHorizontalArrangement1PropsAgainFn = null;
    initStartPropsFn = null;
    initStartPropsAgainFn = null;
    initResetPropsFn = null;
    initResetPropsAgainFn = null;
    initScramblePropsFn = null;
    initScramblePropsAgainFn = null;
    scrambleMoveFn = null;
  }
}
