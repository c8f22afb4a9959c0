/*
 * Composes the add-deck form: a vertically scrolling column with a title, three text fields (name,
 * description and imported deck), two toggle rows for the event and limited flags, and a submit
 * button. Edits and toggles go out through handlers that wrap onEvent, with one remembered handler
 * per control, and each field's errors come from fieldErrors. DeckTextField is the shared field
 * composable: it resolves the length limit, caches a wrapped change callback and passes label,
 * error and supporting content to TextFields.textField. Both functions register a restart block
 * holding their arguments, so the composer can rerun each one alone.
 */
package app.decks.leader;

import app.zentetra.opdb.R;

import foundation.GroupEnd;
import foundation.LineRange;
import foundation.Scrolling;

import material.ButtonStyle;
import material.Buttons;
import deck.compose.ColorSet;
import material.InteractionSources;
import material.LocalTextStyle;
import material.TextFields;
import material.TextStyleValues;
import material.Texts;
import deck.compose.ThemeLocals;
import material.Toggles;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.LocalKey;
import runtime.LocalValues;
import runtime.NodeUpdater;
import runtime.ScopeUpdate;

import androidx.compose.ui.node.e_2$a;

import com.google.android.gms.internal.measurement.V1_2;

import java.util.LinkedHashMap;
import java.util.List;

import addDeck.AddDeckState;
import addDeck.DeckInputValidation;
import addDeck.EventHandlerRef;

import alignment.AlignmentBias;
import alignment.Alignments;

import kotlin.collections.EmptyList;

import kotlin.jvm.functions.Function1;

import helpers.ContentHelper;
import helpers.KeyHashHelper;

import interaction.InteractionSource;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableContent;
import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.Columns;
import layout.Padding;
import layout.Rows;

import measure.Materializers;
import measure.MeasureRule;

import node.UiNode;

import platform.Inspection;

import resources.Strings;

import scroll.ScrollState;

import selection.ToggleClick;
import selection.Toggling;

import semantics.SemanticRole;

import toggle.ToggleState;

public final class DeckFormKt {
    /**
     * There is no skip branch, so every call composes the whole form, and changed is only carried
     * into the restart block. fieldErrors must be non-null, while a field with no entry gets an
     * empty error list.
     */
    public static final void DeckForm(String name, String description, String importedDeck, boolean isEvent, boolean isLimited, boolean isConstructed, LinkedHashMap fieldErrors, EventHandlerRef onEvent, DeckInputValidation inputValidation, ComposeContext composer, int changed) {
        ComposeContextImpl composerImpl = composer.startRestartGroup(-173383353);
        composerImpl.startReplaceableGroup(1582177903);
        Object remembered = composerImpl.rememberedValue();
        ComposeContext.Companion.EmptyMarker empty = ComposeContext.Companion.EMPTY;
        // The interaction source is created only while the slot holds EMPTY, on the first
        // composition, and reused afterwards. Both toggle rows below share it.
        if (remembered == empty) {
            remembered = InteractionSources.remember(composerImpl);
        }
        InteractionSource interactionSource = (InteractionSource) remembered;
        composerImpl.end(false);
        ScrollState scrollState = Scrolling.rememberScrollState(composerImpl);
        androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.l;
        // The column scrolls vertically with scrollState, which rememberScrollState keeps across
        // recompositions.
        androidx.compose.ui.d_2 columnModifier = Scrolling.verticalScroll(androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.f.c(modifierCompanion, 1.0f), 12), scrollState);
        float spacing = 8;
        Arrangements.Spaced columnArrangement = Arrangements.spacedBy(spacing);
        AlignmentBias.Horizontal start = Alignments.Companion.START;
        composerImpl.startReplaceableGroup(-483455358);
        MeasureRule columnRule = Columns.measureRule(columnArrangement, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnKeyHash = composerImpl.compoundKeyHash;
        LocalValues columnLocals = composerImpl.currentLocalMap();
        e_2$a constructor = UiNode.Companion.CONSTRUCTOR;
        ComposableContent columnContent = Materializers.materialize(columnModifier);
        // On the first composition (inserting) a new UI node is created; later compositions reuse
        // the node already at this position. The measure rule and locals are then applied to that
        // node.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        UiNode.Companion.MeasureRuleSetter setMeasureRule = UiNode.Companion.SET_MEASURE_RULE;
        V1_2.f(setMeasureRule, composerImpl, columnRule);
        UiNode.Companion.LocalsSetter setLocals = UiNode.Companion.SET_LOCALS;
        V1_2.f(setLocals, composerImpl, columnLocals);
        UiNode.Companion.KeyHashSetter setKeyHash = UiNode.Companion.SET_KEY_HASH;
        // The key hash is written only when inserting or when the remembered value differs from
        // the current compound key hash, so an unchanged node is not rewritten.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
            KeyHashHelper.update(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        ContentHelper.emit(0, columnContent, new NodeUpdater<>(composerImpl), composerImpl, 2058660585);
        Texts.text(Strings.stringResource(R.string.text_add_deck_title, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyleValues) composerImpl.consume(LocalTextStyle.typography)).title, composerImpl, 0, 0, 65534);
        // A field missing from fieldErrors yields null here. It is replaced with EmptyList so
        // DeckTextField can call isEmpty without a null check.
        List list = (List) fieldErrors.get(AddDeckState.Field.NAME);
        if (list == null) {
            list = EmptyList.INSTANCE;
        }
        // Each handler lives in its own replaceable group. It is rebuilt only when
        // changed(onEvent) reports a new onEvent or the slot is still EMPTY; otherwise the
        // previous instance is reused and the field receives a stable callback.
        composerImpl.startReplaceableGroup(358917952);
        boolean nameChanged = composerImpl.changed(onEvent);
        Object nameHandler = composerImpl.rememberedValue();
        if (nameChanged || nameHandler == empty) {
            nameHandler = new TextChangeHandler(onEvent);
            composerImpl.updateRememberedValue(nameHandler);
        }
        Function1 onNameChange = (Function1) nameHandler;
        composerImpl.end(false);
        // The name field allows 2 lines and a maxLength of 50. DeckTextField keeps that limit
        // because defaults is 0 here.
        DeckTextField(name, onNameChange, R.string.hint_name, list, new LineRange(6, 23), androidx.compose.foundation.layout.f.d(modifierCompanion, 1.0f), 2, 50, composerImpl, 115044352, 0);
        List list2 = (List) fieldErrors.get(AddDeckState.Field.DESCRIPTION);
        if (list2 == null) {
            list2 = EmptyList.INSTANCE;
        }
        composerImpl.startReplaceableGroup(358934951);
        boolean descriptionChanged = composerImpl.changed(onEvent);
        Object descriptionHandler = composerImpl.rememberedValue();
        if (descriptionChanged || descriptionHandler == empty) {
            descriptionHandler = new TextInputHandler(onEvent);
            composerImpl.updateRememberedValue(descriptionHandler);
        }
        Function1 onDescriptionChange = (Function1) descriptionHandler;
        composerImpl.end(false);
        // The description field allows 10 lines and a maxLength of 350.
        DeckTextField(description, onDescriptionChange, R.string.hint_description, list2, new LineRange(6, 23), androidx.compose.foundation.layout.f.d(modifierCompanion, 1.0f), 10, 350, composerImpl, 115044352, 0);
        List list3 = (List) fieldErrors.get(AddDeckState.Field.IMPORTED_DECK);
        if (list3 == null) {
            list3 = EmptyList.INSTANCE;
        }
        composerImpl.startReplaceableGroup(358952904);
        boolean importedChanged = composerImpl.changed(onEvent);
        Object importedHandler = composerImpl.rememberedValue();
        if (importedChanged || importedHandler == empty) {
            importedHandler = new TextSubmitHandler(onEvent);
            composerImpl.updateRememberedValue(importedHandler);
        }
        Function1 onImportedDeckChange = (Function1) importedHandler;
        composerImpl.end(false);
        // The imported deck field allows 6 lines. Defaults 256 sets the bit DeckTextField tests,
        // so its limit resolves to null and no length cap is passed on.
        DeckTextField(importedDeck, onImportedDeckChange, R.string.hint_imported_deck, list3, new LineRange(7, 23), androidx.compose.foundation.layout.f.d(modifierCompanion, 1.0f), 6, null, composerImpl, 14381056, 256);
        Arrangements.Spaced eventArrangement = Arrangements.spacedBy(spacing);
        SemanticRole eventRole = new SemanticRole(1);
        composerImpl.startReplaceableGroup(358975369);
        boolean eventChanged = composerImpl.changed(onEvent);
        Object eventHandler = composerImpl.rememberedValue();
        if (eventChanged || eventHandler == empty) {
            eventHandler = new ToggleHandler(onEvent);
            composerImpl.updateRememberedValue(eventHandler);
        }
        Function1 onEventToggle = (Function1) eventHandler;
        composerImpl.end(false);
        Inspection.Info noInspectorInfo = Inspection.Info.NONE;
        ToggleState off = ToggleState.Off;
        ToggleState on = ToggleState.On;
        // The toggleable modifier sits on the row itself. Its state is On when isEvent is true and
        // Off otherwise, and its click is a ToggleClick built from the remembered handler and the
        // current isEvent.
        androidx.compose.ui.d_2 eventRowModifier = Inspection.wrap(modifierCompanion, noInspectorInfo, Toggling.toggleable(isEvent ? on : off, interactionSource, null, true, eventRole, new ToggleClick(onEventToggle, isEvent)));
        composerImpl.startReplaceableGroup(693286680);
        AlignmentBias.Vertical centerVertically = Alignments.Companion.CENTER_VERTICALLY;
        MeasureRule eventRowRule = Rows.measureRule(eventArrangement, centerVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int eventRowKeyHash = composerImpl.compoundKeyHash;
        LocalValues eventRowLocals = composerImpl.currentLocalMap();
        ComposableContent eventRowContent = Materializers.materialize(eventRowModifier);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        V1_2.f(setMeasureRule, composerImpl, eventRowRule);
        V1_2.f(setLocals, composerImpl, eventRowLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(eventRowKeyHash))) {
            KeyHashHelper.update(eventRowKeyHash, composerImpl, eventRowKeyHash, setKeyHash);
        }
        ContentHelper.emit(0, eventRowContent, new NodeUpdater<>(composerImpl), composerImpl, 2058660585);
        Toggles.toggle(isEvent, null, null, false, null, null, composerImpl, 48);
        Texts.text(Strings.stringResource(R.string.add_deck_flag_event, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        // Ends the event row's groups before the limited row starts. The starts above and these
        // ends must stay balanced.
        GroupEnd.endGroups(composerImpl, false, true, false, false);
        Arrangements.Spaced limitedArrangement = Arrangements.spacedBy(spacing);
        // Unlike the event row, the limited row's modifier starts from limitedHeight, which is
        // built with 56, rather than from the bare companion modifier.
        androidx.compose.ui.d_2 limitedHeight = androidx.compose.foundation.layout.f.e(modifierCompanion, 56);
        SemanticRole limitedRole = new SemanticRole(1);
        composerImpl.startReplaceableGroup(358995748);
        boolean limitedChanged = composerImpl.changed(onEvent);
        Object limitedHandler = composerImpl.rememberedValue();
        if (limitedChanged || limitedHandler == empty) {
            limitedHandler = new SecondToggleHandler(onEvent);
            composerImpl.updateRememberedValue(limitedHandler);
        }
        Function1 onLimitedToggle = (Function1) limitedHandler;
        composerImpl.end(false);
        androidx.compose.ui.d_2 limitedRowModifier = Inspection.wrap(limitedHeight, noInspectorInfo, Toggling.toggleable(isLimited ? on : off, interactionSource, null, true, limitedRole, new ToggleClick(onLimitedToggle, isLimited)));
        composerImpl.startReplaceableGroup(693286680);
        MeasureRule limitedRowRule = Rows.measureRule(limitedArrangement, centerVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int limitedRowKeyHash = composerImpl.compoundKeyHash;
        LocalValues limitedRowLocals = composerImpl.currentLocalMap();
        ComposableContent limitedRowContent = Materializers.materialize(limitedRowModifier);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        V1_2.f(setMeasureRule, composerImpl, limitedRowRule);
        V1_2.f(setLocals, composerImpl, limitedRowLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(limitedRowKeyHash))) {
            KeyHashHelper.update(limitedRowKeyHash, composerImpl, limitedRowKeyHash, setKeyHash);
        }
        ContentHelper.emit(0, limitedRowContent, new NodeUpdater<>(composerImpl), composerImpl, 2058660585);
        Toggles.toggle(isLimited, null, null, false, null, null, composerImpl, 48);
        Texts.text(Strings.stringResource(R.string.add_deck_flag_limited, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        GroupEnd.endGroups(composerImpl, false, true, false, false);
        Padding contentPadding = ButtonStyle.CONTENT_PADDING;
        LocalKey colorsKey = ThemeLocals.colors;
        // The submit button receives inputValidation in the argument slot where ButtonLambda
        // passes its click callback. Its colors are the theme's primary and onPrimary, and its
        // label comes from ConditionalTextButton, which receives importedDeck and isConstructed.
        Buttons.button(inputValidation, null, false, null, ButtonStyle.colors(((ColorSet) composerImpl.consume(colorsKey)).primary, ((ColorSet) composerImpl.consume(colorsKey)).onPrimary, composerImpl, 12), ButtonStyle.CONTENT_PADDING, null, ComposableLambdas.create(composerImpl, 1276188730, new ConditionalTextButton(importedDeck, isConstructed)), composerImpl, 805306368, 366);
        // These four ends close what the column opened, innermost first, and must match the starts
        // above.
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        // When endRestartGroup returns a scope, its block becomes a DelegatingContent holding
        // every argument, including changed, so DeckForm can rerun with the same inputs.
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DelegatingContent(name, description, importedDeck, isEvent, isLimited, isConstructed, fieldErrors, onEvent, inputValidation, changed);
        }
    }

    /**
     * Wraps TextFields.textField for one form field. errors must be non-null, and maxLines is
     * unboxed into an int, so a null maxLines throws NullPointerException.
     */
    public static final void DeckTextField(String value, Function1 onValueChange, int labelRes, List errors, LineRange lineRange, androidx.compose.ui.d_2 modifier, Integer maxLines, Integer maxLength, ComposeContext composer, int changed, int defaults) {
        ComposeContextImpl composerImpl = composer.startRestartGroup(-36722600);
        Integer limit;
        // Bit 256 of defaults discards maxLength and makes limit null. For example, defaults 256
        // gives 256 & 256 = 256, so limit is null, while defaults 0 keeps the passed 50 or 350.
        if ((defaults & 256) != 0) {
            limit = null;
        } else {
            limit = maxLength;
        }
        // hasErrors is true for any non-empty errors list and is passed to textField alongside the
        // error content.
        boolean hasErrors = !errors.isEmpty();
        int lines = maxLines;
        // The limit is checked through changed(limit) only when (changed & 0xe000000) ^ 0x6000000
        // exceeds 0x4000000, and it counts as changed outright when changed & 0x6000000 equals
        // 0x4000000. onValueChange is checked the same way with the 0x70 and 0x30 masks. With
        // DeckForm's flags, changed & 0x70 is 0, so 0 ^ 0x30 = 48 exceeds 32 and
        // changed(onValueChange) decides.
        composerImpl.startReplaceableGroup(-972333040);
        // The filtered callback is rebuilt when the length limit or the callback has changed.
        int invalid = ((changed & 0xe000000 ^ 0x6000000) > 67108864 && composerImpl.changed(limit) || (changed & 0x6000000) == 67108864 ? 1 : 0)
                | (((changed & 0x70 ^ 0x30) <= 32 || !composerImpl.changed(onValueChange)) && (changed & 0x30) != 32 ? 0 : 1);
        Object remembered = composerImpl.rememberedValue();
        // The first composition finds EMPTY and creates a MultiLambda from limit, 0 and
        // onValueChange. Later compositions reuse it unless invalid is 1.
        if (invalid != 0 || remembered == ComposeContext.Companion.EMPTY) {
            remembered = new MultiLambda(limit, 0, onValueChange);
            composerImpl.updateRememberedValue(remembered);
        }
        Function1 onLimitedValueChange = (Function1) remembered;
        composerImpl.end(false);
        // The label, error and supporting slots are composable lambdas created through
        // ComposableLambdas with fixed keys. The supporting content receives errors, limit and the
        // current value together.
        ComposableContent label = ComposableLambdas.create(composerImpl, -147162370, new IconContent(labelRes));
        ComposableContent errorContent = ComposableLambdas.create(composerImpl, 29576449, new MultiContent(0, errors));
        ComposableContent supportingContent = ComposableLambdas.create(composerImpl, 1971465553, new CounterOrListContent(errors, limit, value));
        // The incoming changed flags are remapped into textField's two flag words by masking and
        // shifting. Reordering this function's parameters means updating these expressions.
        TextFields.textField(value, onLimitedValueChange, modifier, false, null, label, null, errorContent, supportingContent, hasErrors, null, lineRange, null, false, lines, 0, null, null, null, composerImpl, changed & 0xe | 0x30180000 | changed >> 12 & 0x380, changed & 0x70000 | 0x180 | changed << 9 & 0x1c00000, 7949752);
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block stores the already resolved limit along with the original
            // defaults, so a rerun resolves the limit to the same value.
            scopeUpdate.block = new TextFieldWrapper(value, (F6.l_2) onValueChange, labelRes, errors, lineRange, modifier, maxLines, limit, changed, defaults);
        }
    }
}
