/*
 * Composable bodies for two slots of the live screen, chosen by variant. Variant 0 fills a top app
 * bar's action row with two boxes, each holding an icon button and a dropdown menu whose open flag
 * is a MutableState and whose content is built from LiveViewModel. Variant 1 is a list item
 * showing a chat input bound to a ChatSession, followed by a spacer. Each constructor fixes the
 * variant, so what owner, extra and state hold depends on which constructor built the object.
 */
package app.dashboard;

import app.bms.ui.FlagToggle;

import kotlin.Unit;

import app.diagnostics.ChatSession;

import composables.ChatInputKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import lambda.ComposableLambdas;

import layout.ActionRowScope;
import layout.Boxes;
import layout.Spacers;

import lazy.ItemScope;

import material.IconButtons;
import material.Menus;

import measure.LayoutPolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeProps;

import kotlin.reflect.KFunction;

import refs.ChatInputReference;
import refs.ChatSendReference;

import runtime.ComposerDefaults;
import runtime.CompositionLocals;
import runtime.MutableState;
import runtime.NodeUpdater;
import runtime.RuntimeHelpers;
import runtime.State;
import runtime.UiComposer;

import ui.Align;
import ui.Aligns;
import ui.EmptyModifier;
import ui.Modifiers;
import ui.UiModifier;

public final class LiveScreenLambda implements Function3 {
   // selects which of the two lambda bodies invoke runs
   public final int variant;
   /**
    * Variant 0: the first menu's expanded flag; variant 1: the ChatSession.
    */
   public final Object owner;
   /**
    * Variant 0: the LiveViewModel; variant 1: a State whose Boolean value disables the input while
    * true.
    */
   public final Object extra;
   /**
    * Variant 0: the second menu's expanded flag; variant 1: the current input text.
    */
   public final State state;

   /**
    * Builds variant 0, with the parameters going to owner, extra and state in that order.
    */
   public LiveScreenLambda(MutableState firstExpanded, LiveViewModel viewModel, MutableState secondExpanded) {
      this.variant = 0;
      this.owner = firstExpanded;
      this.extra = viewModel;
      this.state = secondExpanded;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      switch(this.variant) {
      case 0: {
         ActionRowScope scope = (ActionRowScope)receiver;
         UiComposer composer = (UiComposer)composerArg;
         int changed = ((Number)changedArg).intValue();
         LiveViewModel viewModel = (LiveViewModel)this.extra;
         Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
         // The body runs unless bit 16 is set with bit 1 clear and the composer can skip. Changed
         // 16 gives 16 & 17 = 16 and may skip; changed 17 or 0 always recomposes.
         if ((changed & 17) != 16 || !composer.isSkipping()) {
            MutableState firstExpanded = (MutableState)this.owner;
            Align alignment = Aligns.boxAlignment;
            LayoutPolicy policy = Boxes.measurePolicy(alignment, false);
            // Key hash and locals are captured here and pushed into the box node below.
            int keyHash = composer.compoundKeyHash;
            CompositionLocals locals = composer.currentLocalMap();
            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            UiModifier modifier = Modifiers.materialize(modifierRoot, composer);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeProps.nodeConstructor;
            // A node is created only while the composer is inserting; on recomposition the
            // existing node is reused and only updated.
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            NodeSetter setPolicy = UiNodeProps.setMeasurePolicy;
            NodeUpdater.set(policy, setPolicy, composer);
            NodeSetter setLocals = UiNodeProps.setLocalMap;
            NodeUpdater.set(locals, setLocals, composer);
            NodeSetter setHash = UiNodeProps.setCompoundHash;
            // The compound hash is written on insertion or when the remembered value differs from
            // the current key hash, so an unchanged position costs no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               RuntimeHelpers.applyCompoundHash(keyHash, composer, keyHash, setHash);
            }

            NodeSetter setModifier = UiNodeProps.setModifier;
            NodeUpdater.set(modifier, setModifier, composer);
            // The slot is filled once with a FlagToggle over firstExpanded and never rebuilt,
            // since no input is compared. It stays bound to the same state object for the life of
            // the group.
            composer.startReplaceGroup(1002381098);
            Object firstClickSlot = composer.rememberedValue();
            Object empty = ComposerDefaults.empty;
            if (firstClickSlot == empty) {
               firstClickSlot = new FlagToggle(firstExpanded, 2);
               composer.updateRememberedValue(firstClickSlot);
            }

            Function0 onFirstClick = (Function0)firstClickSlot;
            composer.end(false);
            IconButtons.iconButton(onFirstClick, null, false, null, ComposableSingletons.speedIcon, composer, 196614, 30);
            // The menu's shown flag is read from firstExpanded's current value.
            boolean firstShown = (Boolean)firstExpanded.getValue();
            composer.startReplaceGroup(1002387915);
            Object firstDismissSlot = composer.rememberedValue();
            if (firstDismissSlot == empty) {
               firstDismissSlot = new FlagToggle(firstExpanded, 3);
               composer.updateRememberedValue(firstDismissSlot);
            }

            Function0 onFirstDismiss = (Function0)firstDismissSlot;
            composer.end(false);
            // The menu content is DropdownMenuContent variant 0 over firstExpanded and the view
            // model, kept by rememberLambda under a fixed key.
            Menus.dropdownMenu(firstShown, onFirstDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                  ComposableLambdas.rememberLambda(1984202973, new DropdownMenuContent(0, firstExpanded, viewModel), composer), composer, 48);
            // end(true) closes the first box's node group. The second box below repeats the same
            // steps, reusing the alignment, factory and setters.
            composer.end(true);
            MutableState secondExpanded = (MutableState)this.state;
            LayoutPolicy secondPolicy = Boxes.measurePolicy(alignment, false);
            int secondKeyHash = composer.compoundKeyHash;
            CompositionLocals secondLocals = composer.currentLocalMap();
            UiModifier secondModifier = Modifiers.materialize(modifierRoot, composer);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            NodeUpdater.set(secondPolicy, setPolicy, composer);
            NodeUpdater.set(secondLocals, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), secondKeyHash)) {
               RuntimeHelpers.applyCompoundHash(secondKeyHash, composer, secondKeyHash, setHash);
            }

            NodeUpdater.set(secondModifier, setModifier, composer);
            // This uses the same once-only remembering as the first box, with FlagToggle variants
            // 4 and 5 over secondExpanded, the grid icon and DropdownMenuContent variant 1.
            composer.startReplaceGroup(1002405097);
            Object secondClickSlot = composer.rememberedValue();
            if (secondClickSlot == empty) {
               secondClickSlot = new FlagToggle(secondExpanded, 4);
               composer.updateRememberedValue(secondClickSlot);
            }

            Function0 onSecondClick = (Function0)secondClickSlot;
            composer.end(false);
            IconButtons.iconButton(onSecondClick, null, false, null, ComposableSingletons.gridIcon, composer, 196614, 30);
            boolean secondShown = (Boolean)secondExpanded.getValue();
            composer.startReplaceGroup(1002411818);
            Object secondDismissSlot = composer.rememberedValue();
            if (secondDismissSlot == empty) {
               secondDismissSlot = new FlagToggle(secondExpanded, 5);
               composer.updateRememberedValue(secondDismissSlot);
            }

            Function0 onSecondDismiss = (Function0)secondDismissSlot;
            composer.end(false);
            Menus.dropdownMenu(secondShown, onSecondDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                  ComposableLambdas.rememberLambda(526729300, new DropdownMenuContent(1, secondExpanded, viewModel), composer), composer, 48);
            composer.end(true);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      default: {
         ChatSession session = (ChatSession)this.owner;
         ItemScope scope = (ItemScope)receiver;
         UiComposer composer = (UiComposer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         if ((changed & 17) != 16 || !composer.isSkipping()) {
            String input = (String)this.state.getValue();
            composer.startReplaceGroup(1992477018);
            // The update reference is recreated whenever a different session instance arrives, so
            // text never goes to a replaced session. The same check guards the send reference
            // below.
            boolean sessionChanged = composer.changedInstance(session);
            Object inputSlot = composer.rememberedValue();
            Object empty = ComposerDefaults.empty;
            if (sessionChanged || inputSlot == empty) {
               ChatInputReference inputReference = new ChatInputReference(1, session, ChatSession.class, "updateChatInput", "updateChatInput(Ljava/lang/String;)V", 0, 4);
               composer.updateRememberedValue(inputReference);
               inputSlot = inputReference;
            }

            // The remembered KFunction serves as the Function1 the chat input calls with new text.
            KFunction updateInput = (KFunction)inputSlot;
            composer.end(false);
            Function1 onInputChange = (Function1)updateInput;
            composer.startReplaceGroup(1992478970);
            boolean sessionChangedAgain = composer.changedInstance(session);
            Object sendSlot = composer.rememberedValue();
            if (sessionChangedAgain || sendSlot == empty) {
               ChatSendReference sendReference = new ChatSendReference(0, session, ChatSession.class, "sendChatMessage", "sendChatMessage()V", 0, 8);
               composer.updateRememberedValue(sendReference);
               sendSlot = sendReference;
            }

            KFunction sendMessage = (KFunction)sendSlot;
            composer.end(false);
            // The input is enabled only while the busy state holds false.
            ChatInputKt.chatInput(input, onInputChange, (Function0)sendMessage, !(Boolean)((State)this.extra).getValue(), composer, 0);
            // A spacer built from EmptyModifier and 16 follows the input.
            Spacers.spacer(androidx.compose.foundation.layout.c_2.d(EmptyModifier.INSTANCE, 16), composer);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      }
   }

   /**
    * Builds variant 1. The second parameter lands in state and the third in extra, the opposite of
    * the variant 0 constructor.
    */
   public LiveScreenLambda(ChatSession session, State inputText, State busy) {
      this.variant = 1;
      this.owner = session;
      this.state = inputText;
      this.extra = busy;
   }
}
