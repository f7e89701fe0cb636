/*
 * Implements ten callback interfaces, mostly with fixed answers, and draws a slider thumb, a
 * slider track and an animated text-field decoration through a group-writing composer. The three
 * render methods follow one sequence: build a per-argument change mask, skip the body when every
 * argument is unchanged and the writer allows skipping, otherwise fill in defaulted arguments,
 * then build or reuse remembered values keyed on their inputs and emit content. Each method ends
 * by attaching a restart block that replays the call with the resolved arguments. The thumb and
 * track fall back to createColors when their colors are defaulted. The companion holds shared
 * instances, a cleanup runner and the color factory.
 */
package app.compose.textfield

import android.view.View

import androidx.activity.l0_2
import androidx.compose.foundation.layout.FillElement

import graphics.ArgbColor

import material.ShapeResolver
import app.media.TextFieldColors
import material.InteractionCollector
import material.ThumbRestart
import material.TrackDrawer
import material.TrackRestart
import app.media.TextFieldValueState
import material.ColorSchemes
import app.media.SliderDefaults
import material.TransitionRestart
import app.media.SliderState
import material.TransitionSpecs

import java.security.MessageDigest
import java.util.Locale

import runtime.GroupWriter
import runtime.GroupWriterImpl

import layout.DrawScope
import layout.DrawScopeSource

import choices.ChoiceMapper

import animation.AnimSpec
import animation.Converters
import animation.ValueConverter

import indication.IndicationKeys
import indication.OverscrollHelper

import intl.AppLocale
import intl.LocaleGroup
import intl.LocaleHelper
import intl.PlatformLocaleWrapper
import cache.DigestUpdater
import store.CleanupCollector
import store.IndexMapper
import store.UpdateApi
import measure.DefaultMeasurePolicy
import measure.MeasureInput
import measure.MeasurePolicy
import measure.MeasurePolicyProvider
import state.StateCleaner
import listeners.LayoutListener
import app.measurement.KeyValueResolver

import drawing.ContentScope
import encoding.EncoderConfig
import encoders.EncoderRegistry
import helpers.ComposeUtils
import input.IndicationFactory
import interaction.InteractionStream
import reports.AppRecord
import reports.AppRecordEncoder
import reports.EventRecord
import reports.EventRecordEncoder
import reports.InfoRecord
import reports.InfoRecordEncoder
import reports.PlatformRecord
import reports.PlatformRecordEncoder
import reports.StatusRecord
import reports.StatusRecordEncoder
import ripple.Ripples
import sentinels.Sentinels
import snapshot.StateList
import tokens.SliderTokens
import transitions.Transitions
import ui.EmptyModifier
import ui.UiModifier
import units.SizeUnits
import util.CollectionUtils

/**
 * Holds no fields of its own, so every instance answers the interface calls the same way; the
 * companion instances differ only by identity, which matters where writer.changed(this) is
 * compared.
 */
open class ComposeElements : NullValueSource, LocaleHelper, DigestUpdater, IndexMapper, MeasurePolicyProvider, StateCleaner, DrawScopeSource, OverscrollHelper, LayoutListener, KeyValueResolver {

    /**
     * Ignores the index and answers null for every position.
     */
    override fun getNullValue(index: Int): Any? {
        return null
    }

    /**
     * Never resolves anything: any day and time pair yields null.
     */
    override fun resolve(day: String, time: String): String? {
        return null
    }

    /**
     * Reports -1 for every value, including null, so callers see every lookup as a miss.
     */
    override fun indexOfValue(value: Any?): Int {
        return -1
    }

    /**
     * Reads the JVM default locale on each call rather than caching it, so a later change to the
     * default is picked up by the next call.
     */
    override fun getDefaultLocaleHelper(): LocaleGroup {
        val locale = Locale.getDefault()
        // Wraps the locale twice and puts it in a one-element list, so the returned group always
        // holds exactly one entry.
        return LocaleGroup(CollectionUtils.singleList(AppLocale(PlatformLocaleWrapper(locale))))
    }

    /**
     * Leaves the digest and the byte array untouched; nothing is fed into md.
     */
    override fun updateDigest(
        digestBytes: ByteArray,
        updatedKey: Any?,
        md: MessageDigest
    ) {
    }

    /**
     * Returns its argument unchanged, for example 7 stays 7.
     */
    override fun identityInt(value: Int): Int {
        return value
    }

    /**
     * Same pass-through as identityInt.
     */
    override fun identityIntAlt(value: Int): Int {
        return value
    }

    /**
     * Reports false for every pair, even when a and b are the same reference or both null.
     */
    override fun isEqualValue(a: Any?, b: Any?): Boolean {
        return false
    }

    /**
     * Locale.forLanguageTag does not throw on an ill-formed tag; it drops the first bad subtag and
     * all subtags after it.
     */
    override fun forLanguageTag(languageTag: String): PlatformLocaleWrapper {
        return PlatformLocaleWrapper(Locale.forLanguageTag(languageTag))
    }

    /**
     * Delegates to the scope's own drawContent, so the scope's content is drawn and nothing else
     * is added.
     */
    override fun clearState(campaignId: ContentScope) {
        campaignId.drawContent()
    }

    /**
     * Forwards to the scope's clear with no extra work.
     */
    override fun clearSet(id: DrawScope) {
        id.clear()
    }

    /**
     * Ignores the input and always hands back the one shared DefaultMeasurePolicy.INSTANCE.
     */
    override fun getMeasurePolicy(intent: MeasureInput): MeasurePolicy {
        return DefaultMeasurePolicy.INSTANCE
    }

    /**
     * Draws the slider thumb. In changed and dirty, each argument owns a 3-bit group starting at
     * bit 1: 2 means unchanged, 4 changed, 6 defaulted. Bit 0 of changed, together with
     * defaultsInvalid, decides whether defaults are recomputed. Bits of defaults, from 1 upward,
     * mark interactionSource, modifier, colors, enabled, thumbSize and the receiver as defaulted.
     */
    @Suppress("UNCHECKED_CAST")
    open fun RenderSurface(
        interactionSource: InteractionStream,
        modifier: UiModifier,
        colors: TextFieldColors,
        enabled: Boolean,
        thumbSize: Long,
        composer: GroupWriter,
        changed: Int,
        defaults: Int
    ) {
        // Needs the concrete writer for group, remember and skip calls; any other GroupWriter
        // fails here with ClassCastException.
        val writer = composer as GroupWriterImpl
        writer.startRestartGroup(-290277409)
        // Each argument gets a group of bits telling whether it changed since the last pass.
        var dirty: Int
        // Only checks writer.changed when the caller left the group as 0 (unknown); a non-zero
        // group from the caller is trusted as given.
        if ((defaults and 1) != 0) {
            dirty = changed or 6
        } else if ((changed and 0xe) == 0) {
            dirty = (if (writer.changed(interactionSource)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        // Keeps the default bits in locals because they are needed twice: once for the mask now,
        // and once to substitute values in the defaults block.
        val modifierDefault = defaults and 2
        var currentModifier = modifier
        if (modifierDefault != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x70) == 0) {
            dirty = dirty or (if (writer.changed(modifier)) 32 else 16)
        }
        var currentColors = colors
        // A defaulted colors argument is recorded as 128 (unchanged) without asking the writer,
        // because its value will come from createColors.
        if ((changed and 0x380) == 0) {
            dirty = dirty or (if ((defaults and 4) == 0 && writer.changed(colors)) 256 else 128)
        }
        val enabledDefault = defaults and 8
        if (enabledDefault != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0x1c00) == 0) {
            dirty = dirty or (if (writer.changedBoolean(enabled)) 2048 else 1024)
        }
        val sizeDefault = defaults and 0x10
        if (sizeDefault != 0) {
            dirty = dirty or 0x6000
        } else if ((0xe000 and changed) == 0) {
            dirty = dirty or (if (writer.changedLong(thumbSize)) 16384 else 8192)
        }
        // Bit 0x20 of defaults marks the receiver as defaulted; otherwise the receiver's identity
        // is compared like a normal argument.
        if ((defaults and 0x20) != 0) {
            dirty = dirty or 0x30000
        } else if ((0x70000 and changed) == 0) {
            dirty = dirty or (if (writer.changed(this)) 131072 else 65536)
        }
        // Starts from the passed values so the restart block below also sees them when the body is
        // skipped.
        var currentEnabled = enabled
        var currentSize = thumbSize
        // 0x5b6db keeps the low and high bit of each of six groups, and 74898 (0x12492) is "low
        // bit set" in every group. For example, a group of 6 masks to 2 and passes, while a group
        // of 4 masks to 0 and forces the body to run.
        if ((dirty and 0x5b6db) == 74898 && writer.isSkipping()) {
            writer.skipToGroupEnd()
        } else {
            writer.startDefaults()
            // With bit 0 set and defaults still valid, the defaults are not recomputed, so the
            // passed arguments stay in use.
            if ((changed and 1) != 0 && !writer.defaultsInvalid()) {
                writer.skipToGroupEnd()
            } else {
                // Each substitution is gated by its own default bit, so an explicitly passed value
                // is never replaced.
                if (modifierDefault != 0) {
                    currentModifier = EmptyModifier.instance
                }
                if ((defaults and 4) != 0) {
                    currentColors = createColors(writer)
                }
                if (enabledDefault != 0) {
                    currentEnabled = true
                }
                if (sizeDefault != 0) {
                    currentSize = SliderDefaults.thumbSize
                }
            }
            writer.endDefaults()
            // Remembers one pressed-interaction list for the life of this call site; on the first
            // pass the slot reads as EMPTY and a fresh StateList is stored.
            writer.startGroup(-492369756)
            var interactions = writer.rememberedValue()
            val empty = Sentinels.EMPTY
            if (interactions === empty) {
                interactions = StateList()
                writer.updateRememberedValue(interactions)
            }
            writer.endGroup(false)
            // The list's emptiness drives the elevation choice further down.
            val pressed = interactions as StateList
            writer.startGroup(511388516)
            // Uses non-short-circuit or, so both changed checks run on every pass and the number
            // of checks stays fixed.
            val keysChanged = writer.changed(interactionSource) or writer.changed(pressed)
            var effect = writer.rememberedValue()
            // Rebuilds the collector when the source or the list identity changes, or when nothing
            // has been stored yet.
            if (keysChanged || effect === empty) {
                effect = InteractionCollector(interactionSource, pressed, null)
                writer.updateRememberedValue(effect)
            }
            writer.endGroup(false)
            // Launches the remembered collector keyed on interactionSource, so a new source
            // restarts it.
            ComposeUtils.launchEffect(interactionSource, effect as (suspend (Any?) -> Unit), writer)
            // Uses the pressed elevation while the list holds any entry and the resting elevation
            // otherwise; a disabled thumb overrides both with 0 below.
            val elevation = if (!pressed.isEmpty()) SliderDefaults.thumbPressedElevation else SliderDefaults.thumbElevation
            val shape = ShapeResolver.resolve(SliderTokens.handleShape, writer)
            val fill: FillElement = androidx.compose.foundation.layout.d_2.a
            // Applies thumbSize as both width and height, so the thumb is always square; the
            // defaulted size comes from SliderDefaults.thumbSize.
            val sized = androidx.compose.foundation.layout.d_2.l(currentModifier, SizeUnits.width(currentSize), SizeUnits.height(currentSize))
            // The ripple is built from half of the handle width.
            val ripple = Ripples.createRipple(SliderTokens.handleWidth / 2, writer, 54, 4)
            val indicationKey = IndicationKeys.localIndication
            // Nested from the inside out: the sized modifier gets the ripple indication, then the
            // interaction source, then elevation and shape, then a fill color. Disabled thumbs use
            // disabledThumbColor and zero elevation.
            androidx.compose.foundation.layout.a_2.c(
                androidx.compose.foundation.a_2.c(
                    androidx.compose.ui.draw.a_2.h(
                        androidx.compose.foundation.a_2.j(
                            interactionSource,
                            com.bumptech.glide.c_2.U(sized, IndicationFactory(ripple, 1, interactionSource)),
                            true
                        ),
                        if (!currentEnabled) 0.0f else elevation,
                        shape
                    ),
                    if (currentEnabled) currentColors.thumbColor else currentColors.disabledThumbColor,
                    shape
                ),
                writer
            )
        }
        // Runs whether or not the body was skipped; a null scope means no restart block can be
        // attached.
        val scope = writer.endRestartGroup()
        if (scope != null) {
            // Captures the resolved values together with the original changed and defaults, so
            // defaulted arguments are substituted again on replay.
            scope.updateBlock = ThumbRestart(this, interactionSource, currentModifier, currentColors, currentEnabled, currentSize, changed, defaults)
        }
    }

    /**
     * Draws the slider track. It follows the same mask layout as RenderSurface, with five groups:
     * sliderState, modifier, colors, enabled and the receiver.
     */
    @Suppress("UNCHECKED_CAST")
    open fun RenderIndicator(
        sliderState: SliderState,
        modifier: UiModifier,
        colors: TextFieldColors,
        enabled: Boolean,
        composer: GroupWriter,
        changed: Int,
        defaults: Int
    ) {
        val writer = composer as GroupWriterImpl
        writer.startRestartGroup(593554206)
        var dirty: Int
        if ((defaults and 1) != 0) {
            dirty = changed or 6
        } else if ((changed and 0xe) == 0) {
            dirty = (if (writer.changed(sliderState)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        val modifierDefault = defaults and 2
        var currentModifier = modifier
        if (modifierDefault != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x70) == 0) {
            dirty = dirty or (if (writer.changed(modifier)) 32 else 16)
        }
        var currentColors = colors
        // As in RenderSurface, a defaulted colors argument counts as unchanged (128) because
        // createColors supplies it.
        if ((changed and 0x380) == 0) {
            dirty = dirty or (if ((defaults and 4) == 0 && writer.changed(colors)) 256 else 128)
        }
        val enabledDefault = defaults and 8
        if (enabledDefault != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0x1c00) == 0) {
            dirty = dirty or (if (writer.changedBoolean(enabled)) 2048 else 1024)
        }
        // In this method bit 0x10 of defaults marks the receiver as defaulted, because the track
        // takes no size argument.
        if ((defaults and 0x10) != 0) {
            dirty = dirty or 0x6000
        } else if ((0xe000 and changed) == 0) {
            dirty = dirty or (if (writer.changed(this)) 16384 else 8192)
        }
        var currentEnabled = enabled
        // 0xb6db and 9362 (0x2492) are the same check as in RenderSurface but over five groups
        // instead of six.
        if ((dirty and 0xb6db) == 9362 && writer.isSkipping()) {
            writer.skipToGroupEnd()
        } else {
            writer.startDefaults()
            if ((changed and 1) != 0 && !writer.defaultsInvalid()) {
                writer.skipToGroupEnd()
            } else {
                // Only modifier, colors and enabled have defaults here; sliderState is always used
                // as passed.
                currentModifier = if (modifierDefault != 0) EmptyModifier.instance else currentModifier
                currentColors = if ((defaults and 4) != 0) createColors(writer) else currentColors
                if (enabledDefault != 0) {
                    currentEnabled = true
                }
            }
            writer.endDefaults()
            // Each of the four colors switches to its disabled counterpart as a whole when enabled
            // is false; the two kinds are never mixed.
            val inactiveTrack: Long
            if (currentEnabled) {
                inactiveTrack = currentColors.inactiveTrackColor
            } else {
                inactiveTrack = currentColors.disabledInactiveTrackColor
            }
            val activeTrack: Long
            if (currentEnabled) {
                activeTrack = currentColors.activeTrackColor
            } else {
                activeTrack = currentColors.disabledActiveTrackColor
            }
            val inactiveTick = if (currentEnabled) currentColors.inactiveTickColor else currentColors.disabledInactiveTickColor
            val activeTick = if (currentEnabled) currentColors.activeTickColor else currentColors.disabledActiveTickColor
            // Takes the resolved modifier and fixes the height to SliderDefaults.trackHeight.
            val trackModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(currentModifier), SliderDefaults.trackHeight)
            // Boxes the four Long colors as ArgbColor so they can be compared as keys alongside
            // sliderState.
            val keys = arrayOf<Any?>(sliderState, ArgbColor(inactiveTrack), ArgbColor(activeTrack), ArgbColor(inactiveTick), ArgbColor(activeTick))
            writer.startGroup(-568225417)
            var keysChanged = false
            // Uses non-short-circuit or so all five keys are checked on every pass, even after one
            // has already reported a change.
            for (index in 0 until 5) {
                keysChanged = keysChanged or writer.changed(keys[index])
            }
            var drawer = writer.rememberedValue()
            // A new TrackDrawer is made when any key changes or the slot is still EMPTY, so a
            // color change alone, such as toggling enabled, replaces the drawer.
            if (keysChanged || drawer === Sentinels.EMPTY) {
                val trackDrawer = TrackDrawer(sliderState, inactiveTrack, activeTrack, inactiveTick, activeTick)
                writer.updateRememberedValue(trackDrawer)
                drawer = trackDrawer
            }
            writer.endGroup(false)
            // Passes 0 as the changed bits, so the callee compares its own inputs.
            androidx.compose.foundation.a_2.a(trackModifier, drawer as (Any?) -> Unit, writer, 0)
        }
        // Attached whether or not the body ran, so the next recomposition replays with the
        // resolved modifier, colors and enabled.
        val scope = writer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = TrackRestart(this, sliderState, currentModifier, currentColors, currentEnabled, changed, defaults)
        }
    }

    /**
     * Animates a text field's decorations from one transition over phase and passes the results to
     * content. The values passed are label progress, label color, content color, placeholder alpha
     * and prefix/suffix alpha. It has no defaults argument: the six groups in changed (bits 1 to
     * 18) map one-to-one to the six value parameters.
     */
    open fun RenderTextField(
        phase: TextFieldValueState,
        focusedColor: Long,
        unfocusedColor: Long,
        contentColor: (Any?, GroupWriter, Int) -> Any?,
        showLabel: Boolean,
        content: (Float, ArgbColor, ArgbColor, Float, Float, GroupWriter, Int) -> Unit,
        composer: GroupWriter,
        changed: Int
    ) {
        val writer = composer as GroupWriterImpl
        writer.startRestartGroup(-995111872)
        var dirty: Int
        // Unlike the slider methods, every argument is required, so each group is either trusted
        // from the caller or checked with the writer.
        if ((changed and 0xe) == 0) {
            dirty = (if (writer.changed(phase)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (writer.changedLong(focusedColor)) 32 else 16)
        }
        if ((changed and 0x380) == 0) {
            dirty = dirty or (if (writer.changedLong(unfocusedColor)) 256 else 128)
        }
        if ((changed and 0x1c00) == 0) {
            dirty = dirty or (if (writer.changedInstance(contentColor)) 2048 else 1024)
        }
        if ((changed and 0xe000) == 0) {
            dirty = dirty or (if (writer.changedBoolean(showLabel)) 16384 else 8192)
        }
        if ((changed and 0x70000) == 0) {
            dirty = dirty or (if (writer.changedInstance(content)) 131072 else 65536)
        }
        // Same six-group skip test as RenderSurface.
        if ((0x5b6db and dirty) == 74898 && writer.isSkipping()) {
            writer.skipToGroupEnd()
        } else {
            // Passes the phase's own change group, plus 0x30 for the label string, which is the
            // value the slider methods use for a defaulted argument.
            val transition = Transitions.updateTransition(phase, "TextFieldInputState", writer, (dirty and 0xe) or 0x30)

            // Label position: 0 while unfocused and empty, 1 otherwise.
            val labelSpec = TransitionSpecs.labelSpec
            writer.startGroup(-1338768149)
            val floatConverter = Converters.floatConverter
            writer.startGroup(-142660079)
            val currentLabelPhase = transition.currentState() as TextFieldValueState
            writer.startGroup(240378898)
            // The initial value comes from the transition's current state and the target from its
            // target state. For example, going from UnfocusedEmpty to Focused animates the label
            // progress from 0 to 1.
            val initialLabel = when (currentLabelPhase) {
                TextFieldValueState.Focused, TextFieldValueState.UnfocusedNotEmpty -> 1.0f
                TextFieldValueState.UnfocusedEmpty -> 0.0f
            }
            writer.endGroup(false)
            val targetLabelPhase = transition.targetState() as TextFieldValueState
            writer.startGroup(240378898)
            // Must map phases exactly as the block above does, or the start and end of the
            // animation would disagree.
            val targetLabel = when (targetLabelPhase) {
                TextFieldValueState.Focused, TextFieldValueState.UnfocusedNotEmpty -> 1.0f
                TextFieldValueState.UnfocusedEmpty -> 0.0f
            }
            writer.endGroup(false)
            val labelProgress = Transitions.animateValue(transition, initialLabel, targetLabel, labelSpec(transition.segment(), writer, 0) as AnimSpec, floatConverter, writer)
            writer.endGroup(false)
            writer.endGroup(false)

            // Placeholder alpha.
            val placeholderSpec = TransitionSpecs.placeholderSpec
            writer.startGroup(-1338768149)
            writer.startGroup(-142660079)
            val currentPlaceholderPhase = transition.currentState() as TextFieldValueState
            writer.startGroup(2067512179)
            // The placeholder is fully visible while focused and hidden once text is present; for
            // an empty unfocused field it shows only when there is no label.
            val initialPlaceholder = when (currentPlaceholderPhase) {
                TextFieldValueState.Focused -> 1.0f
                // With showLabel true, UnfocusedEmpty gives 0 and Focused gives 1, so focusing an
                // empty labelled field fades the placeholder in.
                TextFieldValueState.UnfocusedEmpty -> if (showLabel) 0.0f else 1.0f
                TextFieldValueState.UnfocusedNotEmpty -> 0.0f
            }
            writer.endGroup(false)
            val targetPlaceholderPhase = transition.targetState() as TextFieldValueState
            writer.startGroup(2067512179)
            val targetPlaceholder = when (targetPlaceholderPhase) {
                TextFieldValueState.Focused -> 1.0f
                TextFieldValueState.UnfocusedEmpty -> if (showLabel) 0.0f else 1.0f
                TextFieldValueState.UnfocusedNotEmpty -> 0.0f
            }
            writer.endGroup(false)
            val placeholderAlpha = Transitions.animateValue(transition, initialPlaceholder, targetPlaceholder, placeholderSpec(transition.segment(), writer, 0) as AnimSpec, floatConverter, writer)
            writer.endGroup(false)
            writer.endGroup(false)

            // Prefix and suffix alpha.
            val prefixSuffixSpec = TransitionSpecs.prefixSuffixSpec
            writer.startGroup(-1338768149)
            writer.startGroup(-142660079)
            val currentPrefixPhase = transition.currentState() as TextFieldValueState
            writer.startGroup(5829913)
            // For prefix and suffix, only the empty unfocused field with a label hides them; every
            // other phase shows them at 1.
            val initialPrefix = when (currentPrefixPhase) {
                TextFieldValueState.UnfocusedEmpty -> if (showLabel) 0.0f else 1.0f
                TextFieldValueState.Focused, TextFieldValueState.UnfocusedNotEmpty -> 1.0f
            }
            writer.endGroup(false)
            val targetPrefixPhase = transition.targetState() as TextFieldValueState
            writer.startGroup(5829913)
            val targetPrefix = when (targetPrefixPhase) {
                TextFieldValueState.Focused, TextFieldValueState.UnfocusedNotEmpty -> 1.0f
                TextFieldValueState.UnfocusedEmpty -> if (showLabel) 0.0f else 1.0f
            }
            writer.endGroup(false)
            val prefixSuffixAlpha = Transitions.animateValue(transition, initialPrefix, targetPrefix, prefixSuffixSpec(transition.segment(), writer, 0) as AnimSpec, floatConverter, writer)
            writer.endGroup(false)
            writer.endGroup(false)

            // Label color: the focused color only while focused.
            val labelColorSpec = TransitionSpecs.labelColorSpec
            writer.startGroup(-1939694975)
            val targetColorPhase = transition.targetState() as TextFieldValueState
            writer.startGroup(-1468066062)
            // The color space is taken from the target color only, so the converter suits the
            // color being animated toward.
            val targetSpaceColor = when (targetColorPhase) {
                TextFieldValueState.Focused -> focusedColor
                else -> unfocusedColor
            }
            writer.endGroup(false)
            // The converter is keyed on this color space, so moving between colors in the same
            // space reuses the stored converter.
            val labelColorSpace = ArgbColor.colorSpaceOf(targetSpaceColor)
            writer.startGroup(1157296644)
            val labelSpaceChanged = writer.changed(labelColorSpace)
            var labelConverter = writer.rememberedValue()
            val empty = Sentinels.EMPTY
            val converterFactory = l0_2.L
            // Rebuilds and stores the converter when the color space changes or the slot is still
            // EMPTY.
            if (labelSpaceChanged || labelConverter === empty) {
                labelConverter = converterFactory.invoke(labelColorSpace) as ValueConverter
                writer.updateRememberedValue(labelConverter)
            }
            writer.endGroup(false)
            val labelColorConverter = labelConverter as ValueConverter
            writer.startGroup(-142660079)
            val currentColorPhase = transition.currentState() as TextFieldValueState
            writer.startGroup(-1468066062)
            // Uses the same phase-to-color mapping as the target block, so a transition with no
            // phase change animates a color to itself.
            val initialLabelColor = when (currentColorPhase) {
                TextFieldValueState.Focused -> focusedColor
                else -> unfocusedColor
            }
            writer.endGroup(false)
            val initialColor = ArgbColor(initialLabelColor)
            val targetPhase = transition.targetState() as TextFieldValueState
            writer.startGroup(-1468066062)
            val targetLabelColor = when (targetPhase) {
                TextFieldValueState.Focused -> focusedColor
                else -> unfocusedColor
            }
            writer.endGroup(false)
            // Animates between ArgbColor values using the converter chosen above rather than the
            // float converter.
            val labelColor = Transitions.animateValue(transition, initialColor, ArgbColor(targetLabelColor), labelColorSpec(transition.segment(), writer, 0) as AnimSpec, labelColorConverter, writer)
            writer.endGroup(false)
            writer.endGroup(false)

            // Content color, supplied by the caller for each phase.
            val contentColorSpec = TransitionSpecs.contentColorSpec
            // Keeps only contentColor's group (bits 10 to 12) and adds 0x180. Shifting right by 6
            // and masking with 0x70 moves that group to bits 4 to 6: unchanged 1024 becomes 16.
            val contentDirty = (dirty and 0x1c00) or 0x180
            writer.startGroup(-1939694975)
            // Calls contentColor once for the target phase just to learn its color space; it is
            // called twice more below for the animation endpoints.
            val contentColorSpace = ArgbColor.colorSpaceOf((contentColor(transition.targetState(), writer, (contentDirty shr 6) and 0x70) as ArgbColor).value)
            writer.startGroup(1157296644)
            val contentSpaceChanged = writer.changed(contentColorSpace)
            var contentConverter = writer.rememberedValue()
            if (contentSpaceChanged || contentConverter === empty) {
                contentConverter = converterFactory.invoke(contentColorSpace) as ValueConverter
                writer.updateRememberedValue(contentConverter)
            }
            writer.endGroup(false)
            val contentColorConverter = contentConverter as ValueConverter
            // Rearranges the bits for the animation call. valueDirty below again gives
            // contentColor's group at bits 4 to 6 (16 when unchanged), while (animationDirty shr
            // 3) and 0x70 always evaluates to 0.
            val shifted = contentDirty shl 3
            val animationDirty = (contentDirty and 0xe) or 0x40 or (shifted and 0x380) or (shifted and 0x1c00) or (0xe000 and shifted)
            writer.startGroup(-142660079)
            val currentState = transition.currentState()
            val valueDirty = (animationDirty shr 9) and 0x70
            // Both endpoints come from the caller's lambda: the current phase gives the start
            // color and the target phase the end color.
            val animatedContentColor = Transitions.animateValue(transition, contentColor(currentState, writer, valueDirty), contentColor(transition.targetState(), writer, valueDirty),
                contentColorSpec(transition.segment(), writer, (animationDirty shr 3) and 0x70) as AnimSpec, contentColorConverter, writer)
            writer.endGroup(false)
            writer.endGroup(false)
            // Reads each animated value at this point, so the content lambda receives plain
            // snapshot values rather than the animation objects.
            val progress = (labelProgress.value as Number).toFloat()
            val labelArgb = (labelColor.value as ArgbColor).value
            val labelColorValue = ArgbColor(labelArgb)
            val contentArgb = (animatedContentColor.value as ArgbColor).value
            // Passes content's own change group still in bits 16 to 18 of dirty.
            content(progress, labelColorValue, ArgbColor(contentArgb), (placeholderAlpha.value as Number).toFloat(),
                (prefixSuffixAlpha.value as Number).toFloat(), writer, dirty and 0x70000)
        }
        // The restart block replays with the original arguments and changed, since none of them
        // are substituted here.
        val scope = writer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = TransitionRestart(this, phase, focusedColor, unfocusedColor, contentColor, showLabel, content, changed)
        }
    }

    /**
     * Registers five record types, each with its encoder's shared INSTANCE. The argument must be
     * an EncoderRegistry, or the cast below throws ClassCastException.
     */
    open fun registerEncoders(config: EncoderConfig) {
        val eventEncoder = EventRecordEncoder.INSTANCE
        val registry = config as EncoderRegistry
        registry.registerEncoder(EventRecord::class.java, eventEncoder)
        registry.registerEncoder(InfoRecord::class.java, InfoRecordEncoder.INSTANCE)
        registry.registerEncoder(StatusRecord::class.java, StatusRecordEncoder.INSTANCE)
        registry.registerEncoder(AppRecord::class.java, AppRecordEncoder.INSTANCE)
        registry.registerEncoder(PlatformRecord::class.java, PlatformRecordEncoder.INSTANCE)
    }

    /**
     * Ignores the view and both values; layout changes produce no effect.
     */
    open fun onLayoutChange(
        view: View,
        first: Int,
        second: Int
    ) {}

    /**
     * Default1 to Default16 are sixteen distinct instances; Sizes1 and Sizes2 are ChoiceMapper
     * objects built with 0 and 1.
     */
    companion object {
        @JvmField val Default1 = ComposeElements()
        @JvmField val Default2 = ComposeElements()
        @JvmField val Default3 = ComposeElements()
        @JvmField val Default4 = ComposeElements()
        @JvmField val Default5 = ComposeElements()
        @JvmField val Default6 = ComposeElements()
        @JvmField val Default7 = ComposeElements()
        @JvmField val Default8 = ComposeElements()
        @JvmField val Default9 = ComposeElements()
        @JvmField val Default10 = ComposeElements()
        @JvmField val Default11 = ComposeElements()
        @JvmField val Sizes1 = ChoiceMapper(0)
        @JvmField val Sizes2 = ChoiceMapper(1)
        @JvmField val Default12 = ComposeElements()
        @JvmField val Default13 = ComposeElements()
        @JvmField val Default14 = ComposeElements()
        @JvmField val Default15 = ComposeElements()
        @JvmField val Default16 = ComposeElements()

        // Runs the update, then every cleanup it collected; the first failure is thrown
        // with later ones attached as suppressed.
        @JvmStatic
        suspend fun collectAll(
            owner: ComposeElements,
            steps: List<*>,
            api: UpdateApi
        ) {
            // The list is handed to the collector and is only read after api.update returns; if
            // update throws, no cleanup runs.
            val cleanups = ArrayList<suspend () -> Unit>()
            val collector = CleanupCollector(steps, cleanups, null)
            api.update(collector)
            var failure: Throwable? = null
            // Runs cleanups in list order and keeps going after a failure. For example, if the
            // second and third of three cleanups throw, all three still run, and the second's
            // error is thrown with the third's attached as suppressed.
            for (cleanup in cleanups) {
                try {
                    cleanup()
                } catch (error: Throwable) {
                    if (failure == null)
                        failure = error
                    else failure.addSuppressed(error)
                }
            }
            // Completes normally only when every cleanup succeeded, and also when the list is
            // empty.
            if (failure != null)
                throw failure
        }

        /**
         * Builds the default slider colors from the current color scheme inside its own group,
         * which is opened and closed once per call. Ticks and disabled parts get reduced alpha.
         */
        @JvmStatic
        fun createColors(composer: GroupWriter): TextFieldColors {
            val writer = composer as GroupWriterImpl
            writer.startGroup(885588574)
            val thumb = ColorSchemes.colorOf(SliderTokens.handleColor, writer)
            val activeTrack = ColorSchemes.colorOf(SliderTokens.activeTrackColor, writer)
            // Ticks are drawn at 0.38 alpha over their token color, both active and inactive.
            val activeTick = ArgbColor.withAlpha(ColorSchemes.colorOf(SliderTokens.activeTickColor, writer), 0.38f)
            val inactiveTrack = ColorSchemes.colorOf(SliderTokens.inactiveTrackColor, writer)
            val inactiveTick = ArgbColor.withAlpha(ColorSchemes.colorOf(SliderTokens.inactiveTickColor, writer), 0.38f)
            // The disabled thumb takes the disabled handle color at 0.38 alpha and passes it,
            // together with the scheme's surface color, to a helper.
            val disabledThumb = androidx.compose.ui.graphics.a_2.k(ArgbColor.withAlpha(ColorSchemes.colorOf(SliderTokens.disabledHandleColor, writer), 0.38f), ComposeUtils.colorScheme(writer).surface)
            val disabledActiveTrack = ArgbColor.withAlpha(ColorSchemes.colorOf(SliderTokens.disabledActiveTrackColor, writer), 0.38f)
            // One token feeds both disabled tick colors, so both come out as the same color at
            // 0.38 alpha.
            val disabledTick = SliderTokens.disabledTickColor
            val disabledActiveTick = ArgbColor.withAlpha(ColorSchemes.colorOf(disabledTick, writer), 0.38f)
            // The disabled inactive track is the only color here at 0.12 alpha; the other reduced
            // colors use 0.38.
            val disabledInactiveTrack = ArgbColor.withAlpha(ColorSchemes.colorOf(SliderTokens.disabledInactiveTrackColor, writer), 0.12f)
            val disabledInactiveTick = ArgbColor.withAlpha(ColorSchemes.colorOf(disabledTick, writer), 0.38f)
            // Arguments are positional: the ten colors must stay in the order the constructor
            // expects, or thumb, track and tick colors would be swapped.
            val textFieldColors = TextFieldColors(
                thumb,
                activeTrack,
                activeTick,
                inactiveTrack,
                inactiveTick,
                disabledThumb,
                disabledActiveTrack,
                disabledActiveTick,
                disabledInactiveTrack,
                disabledInactiveTick
            )
            writer.endGroup(false)
            return textFieldColors
        }
    }
}
