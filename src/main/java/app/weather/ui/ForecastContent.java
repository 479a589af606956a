package app.weather.ui;

import alignment.Alignments;

import android.content.Context;

import androidx.compose.material3.j4_2;
import androidx.compose.material3.m4_2;
import androidx.compose.material3.n4_2;
import androidx.compose.material3.w2_2;

import com.awesome.weatherforecast.dev.R;
import com.nornetro.weatherforecast.data.model.LocationItemData;
import com.nornetro.weatherforecast.ui.screens.main.MainActivity;

import app.state2.EmptySlot;
import app.state2.TextComposables;

import app.state3.ComposerCore;
import app.state3.ComposerHandle;
import app.state3.LocalKey;
import app.state3.LocalsMap;
import app.state3.NodeApplier;
import app.state3.ReadableState;
import app.state3.SkipUpdater;
import app.state3.WritableState;

import callbacks.KeyHashSetter;

import collections.EmptyEntries;

import defaults.Defaults;

import effects.PainterSelector;

import flickr.PhotoResponse;

import font.FontFamilySpec;
import font.FontResolver;
import font.FontResolverImpl;
import font.FontStyleSpec;
import font.FontSynthesisSpec;
import font.FontWeightSpec;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import helpers.ComposeHelpers;

import imagelocals.ImageLoaderLocal;

import images.ImageUtils;

import lambdas.ContentLambda;

import lang.UnitValue;

import layouts.Arrangements;
import layouts.ColumnPolicies;
import layouts.InnerPadding;
import layouts.RowContentScope;

import loader.ImageLoaderApi;
import loader.ImageLoaderImpl;

import magnifier.MagnifierSizeLambda;
import magnifier.SelectionController;

import measure.Measurable;
import measure.MeasurePolicySpec;
import measure.MeasureResult;
import measure.MeasureScope;
import measure.Placeable;

import modifier.BoxAlign;
import modifier.EmptyModifier;
import modifier.HorizontalAlign;
import modifier.UiModifier;

import node.ComposeInternals;
import node.NodeOps;

import painting.ImagePainter;

import request.ImageLoadRequest;
import request.RequestBuilder;

import scale.ScaleMode;

import shared.BaseLambda;
import shared.Composables;

import support.NodeFactory;

import text.StateHelpers;
import text.TextLayoutHelper;
import text.TextMinSize;

import textalign.TextAlignSpec;

import textstyle.SpanStyleSpec;
import textstyle.TextStyleSpec;

import transition.CrossfadeFactory;

import units.DensityInfo;
import units.Direction;
import units.LayoutConstraints;
import units.PackedSize;

import updater.NodeUpdater;

import util.Helpers;

import widgets.ComposableBody;
import widgets.MagnifierModifierLambda;
import widgets.SelectionLambda;

public final
class ForecastContent
        extends BaseLambda
        implements Function3
{
    public final int kind;

    public final Object payload;

    public ForecastContent(
            final int kind,
            final Object payload
    )
    {
        super (3);

        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(
            final Object first,
            final Object second,
            final Object third
    )
    {
        switch (kind)
        {
            case 0:
            {
                return this.measureLayout(
                        (MeasureScope) first,
                        (Measurable) second,
                        ((LayoutConstraints) third).value
                );
            }

            case 1:
            {
                return this.measureLayout(
                        (MeasureScope) first,
                        (Measurable) second,
                        ((LayoutConstraints) third).value
                );
            }

            case 2:
            {
                return this.composedModifier((UiModifier) first, (ComposerHandle) second);
            }

            case 3:
            {
                return this.composedModifier((UiModifier) first, (ComposerHandle) second);
            }

            case 4:
            {
                int changed = ((Number) third).intValue();
                this.actionContent(
                        (RowContentScope) first,
                        (ComposerHandle) second,
                        changed
                );
                break;
            }

            case 5:
            {
                final int changed = ((Number) third).intValue();
                final ComposerHandle composer = (ComposerHandle) second;
                if ((changed & 0x51) == 16)
                {
                    final ComposerCore core = (ComposerCore) composer;
                    if (core.getSkipping())
                    {
                        core.skipToGroupEnd();
                        break;
                    }
                }

                final LocationItemData item = (LocationItemData) payload;
                final EmptyModifier modifier = EmptyModifier.INSTANCE;
                Composables.locationHeader(
                        item,
                        modifier,
                        composer,
                        56
                );
                Composables.weatherInfo(
                        item.getLocationWeatherInfo(),
                        androidx.compose.foundation.layout.a_2.k(
                                modifier,
                                8
                        ),
                        composer,
                        48,
                        0
                );

                ComposeHelpers.divider(
                        null,
                        1,
                        0L,
                        composer,
                        48,
                        5
                );

                final int titleRes = R.string.home_weekly_forecast_title;
                final String title = ComposeHelpers.stringResource(titleRes, composer);
                Composables.sectionTitle(
                        title,
                        null,
                        0L,
                        composer,
                        0,
                        6
                );
                break;
            }

            case 6:
            {
                int changed = ((Number) third).intValue();
                final InnerPadding paddingValues = (InnerPadding) first;
                final ComposerHandle composer = (ComposerHandle) second;
                final char changedBit = '\u0004';
                if ((changed & 0xE) == 0)
                {
                    final ComposerCore core = (ComposerCore) composer;
                    final boolean unchanged = !core.changed(paddingValues);
                    int bit;
                    if (unchanged)
                    {
                        bit = 2;
                    }
                    else
                    {
                        bit = changedBit;
                    }

                    changed |= bit;
                }
                if ((changed & 0x5B)
                        == 18)
                {
                    final ComposerCore core = (ComposerCore) composer;
                    if (core.getSkipping())
                    {
                        core.skipToGroupEnd();
                        break;
                    }
                }
                final LocalKey colorSchemeLocal = androidx.compose.material3.h0_2.a;
                final long containerColor = ((androidx.compose.material3.g0_2) ((ComposerCore) composer).consume(colorSchemeLocal))
                        .v();

                final ContentLambda body = ComposeHelpers.composableLambda(
                        composer,
                        1836851482,
                        new ComposableBody(
                                changed,
                                22,
                                (MainActivity) payload,
                                paddingValues
                        )
                );

                w2_2.a(
                        null,
                        null,
                        containerColor,
                        0L,
                        0.0F,
                        0.0F,
                        null,
                        body,
                        composer,
                        12582912,
                        123
                );
                break;
            }

            case 7:
            {
                final int changed = ((Number) third).intValue();
                final ComposerHandle composer = (ComposerHandle) second;
                if ((changed & 0x51) == 16)
                {
                    final ComposerCore skipCore = (ComposerCore) composer;
                    if (skipCore.getSkipping())
                    {
                        skipCore.skipToGroupEnd();
                        break;
                    }
                }

                final HorizontalAlign alignment = Alignments.CENTER_HORIZONTALLY;
                final PhotoResponse photo = (PhotoResponse) payload;
                final ComposerCore core = (ComposerCore) composer;
                core.startReplaceableGroup(-483455358);
                final
                EmptyModifier modifier
                        = EmptyModifier.INSTANCE;
                final MeasurePolicySpec policy
                        = ColumnPolicies.columnMeasurePolicy(
                        Arrangements.TOP,
                        alignment,
                        core
                );

                core.startReplaceableGroup(-1323940314);
                final int keyHash = core.compoundKeyHash;
                final LocalsMap locals = core.currentLocals();
                final NodeFactory factory
                        = NodeOps.CONSTRUCTOR;
                final ContentLambda skippableContent
                        = androidx.compose.ui.layout.a_2.n(modifier);
                if (!(core.applier instanceof NodeApplier))
                {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }

                core.startNode();
                if (core.inserting)
                {
                    core.createNode(factory);
                }
                else
                {
                    core.useNode();
                }

                NodeUpdater.set(
                        core,
                        policy,
                        NodeOps.SET_MEASURE_POLICY
                );

                NodeUpdater.set(
                        core,
                        locals,
                        NodeOps.SET_LOCALS
                );

                final KeyHashSetter setKeyHash = NodeOps.SET_KEY_HASH;
                if (core.inserting || !Helpers.areEqual(core.nextSlot(), keyHash))
                {
                    ComposeInternals.applyKeyHash(
                            keyHash,
                            core,
                            keyHash,
                            setKeyHash
                    );
                }
                final SkipUpdater skipUpdater = new SkipUpdater(core);
                skippableContent.invoke(skipUpdater, core, 0);
                core.startReplaceableGroup(2058660585);
                final
                UiModifier imageModifier
                        = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.d(modifier));

                final LocalKey contextLocal
                        = androidx.compose.ui.platform.p0_2.b
                        ;
                final Object context
                        = core
                        .consume(contextLocal);

                final
                RequestBuilder
                        builder
                        = new RequestBuilder(
                        (Context) context
                );
                builder.data = photo.photoUrl;
                builder.transitionFactory = new CrossfadeFactory(100);
                final ImageLoadRequest request
                        = builder.build();

                final String photoTitle = photo.photoTitle;
                final ScaleMode scale = Defaults.SCALE;
                final ImagePainter errorPainter
                        = StateHelpers.painterResource(
                        R.drawable.ic_broken_image,
                        core
                );

                final ImagePainter loadingPainter
                        = StateHelpers.painterResource(
                        R.drawable.loading_img,
                        core
                );

                core.startReplaceableGroup(2027616330);
                final
                BoxAlign
                        center
                        = Alignments.CENTER;
                ImageLoaderApi loader
                        = (ImageLoaderApi) core
                        .consume(ImageLoaderLocal.LOCAL);

                if (loader == null)
                {
                    final Context localContext = (Context) core
                            .consume(contextLocal);

                    loader = Defaults.sharedImageLoader;
                    if (loader == null)
                    {
                        // the shared loader is created once, under the lock
                        synchronized (Defaults.LOCK)
                        {
                            final ImageLoaderImpl existing = Defaults.sharedImageLoader;
                            if (existing != null)
                            {
                                loader = existing;
                            }
                            else
                            {
                                localContext.getApplicationContext();
                                loader = Defaults.sharedImageLoader = ImageUtils.newImageLoader(localContext);
                            }
                        }
                    }
                }
                core.startReplaceableGroup(-245964807);
                ImageUtils.asyncImage(
                        request,
                        photoTitle,
                        loader,
                        imageModifier,
                        new PainterSelector(loadingPainter, errorPainter, errorPainter, 19),
                        null,
                        center,
                        scale,
                        1.0F,
                        null,
                        1,
                        core,
                        12586504,
                        0,
                        0
                );
                core.endGroup(false);
                core.endGroup(false);
                final String title = photo.photoTitle;
                final TextStyleSpec bodyLarge = ((m4_2) core.consume(n4_2.a)).h;
                j4_2.b(
                        title,
                        androidx.compose.foundation.layout.a_2.k(
                                modifier,
                                16
                        ),
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        new TextAlignSpec(4),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        bodyLarge,
                        core,
                        48,
                        0,
                        65020
                );
                ComposeInternals.endContent(
                        core,
                        false,
                        true,
                        false,
                        false
                );

                break;
            }

            default:
            {
                int changed = ((Number) third).intValue();
                this.actionContent(
                        (RowContentScope) first,
                        (ComposerHandle) second,
                        changed
                );
                break;
            }
        }

        return UnitValue.INSTANCE;
    }

    public final void actionContent(
            final RowContentScope scope,
            final ComposerHandle composer,
            final int changed
    )
    {
        final int mode = this.kind;
        final Object payload = this.payload;

        switch (mode)
        {
            case 4:
            {
                if ((changed & 0x51) == 16)
                {
                    final ComposerCore core = (ComposerCore) composer;
                    if (core.getSkipping())
                    {
                        core.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.text(
                        (String) payload,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        131070
                );

                break;
            }

            default:
            {
                if ((changed & 0x51) == 16)
                {
                    final ComposerCore core = (ComposerCore) composer;
                    if (core.getSkipping())
                    {
                        core.skipToGroupEnd();
                        return;
                    }
                }

                final int defaults = 0;
                Composables.dismissBackground(
                        (androidx.compose.material3.o0_2) payload,
                        composer,
                        defaults
                );

                break;
            }
        }
    }

    public final MeasureResult measureLayout(
            final MeasureScope scope,
            final Measurable measurable,
            long constraints
    )
    {
        Placeable placeable;
        final EmptyEntries noLines;
        int height;
        int width;
        Function1 placement;

        switch (kind)
        {
            case 0:
            {
                placeable = measurable.measure(constraints);
                noLines = EmptyEntries.INSTANCE;
                width = placeable.width;
                height = placeable.height;
                placement = new PlaceLambda(
                        placeable,
                        1,
                        (ContentTransform) payload
                );

                return scope.layout(
                        width,
                        height,
                        noLines,
                        placement
                );
            }

            default:
            {
                final float nan = Float.NaN;
                androidx.compose.foundation.layout.c_2.a(
                        EmptyModifier.INSTANCE,
                        Float.NaN,
                        nan
                );

                final TextMinSize minSizeState = (TextMinSize) payload;
                final long minSize = minSizeState.minSize;
                // the width is packed into the upper 32 bits
                final int minWidth = ComposeHelpers.coerceIn(
                        (int) (minSize >> 32),
                        LayoutConstraints.minWidth(constraints),
                        LayoutConstraints.maxWidth(constraints)
                );

                int rawHeight = PackedSize.height(minSize);
                final int minHeight = LayoutConstraints.minHeight(constraints);
                final int boundedHeight = ComposeHelpers.coerceIn(
                        rawHeight,
                        minHeight,
                        LayoutConstraints.maxHeight(constraints)
                );

                final int defaulted = 0;
                final long adjusted = LayoutConstraints.copy(
                        constraints,
                        minWidth,
                        defaulted,
                        boundedHeight,
                        defaulted,
                        10
                );

                placeable = measurable.measure(adjusted);
                final EmptyEntries noLinesDefault = EmptyEntries.INSTANCE;
                width = placeable.width;
                height = placeable.height;
                placement = new PlacementLambda(
                        4,
                        placeable
                );

                return scope.layout(
                        width,
                        height,
                        noLinesDefault,
                        placement
                );
            }
        }
    }

    public final UiModifier composedModifier(
            final UiModifier modifier,
            final ComposerHandle composer
    )
    {
        final EmptySlot empty = Defaults.EMPTY;
        int mode = this.kind;
        final Object payload = this.payload;

        switch (mode)
        {
            case 2:
            {
                final
                ComposerCore
                        core
                        = (ComposerCore) composer;
                core.startReplaceableGroup(1582736677);
                final DensityInfo density
                        = (DensityInfo) core
                        .consume(androidx.compose.ui.platform.h1_2.e);

                final FontResolver fontResolver
                        = (FontResolver) core
                        .consume(androidx.compose.ui.platform.h1_2.h);

                final Direction direction
                        = (Direction) core
                        .consume(androidx.compose.ui.platform.h1_2.k);

                final TextStyleSpec style
                        = (TextStyleSpec) payload;
                core
                        .startReplaceableGroup(511388516);
                boolean changed
                        = core.changed(style) | core.changed(direction);
                Object styleSlot
                        = core
                        .nextSlot();

                final FontWeightSpec normalWeight
                        = FontWeightSpec.NORMAL;
                if (changed || styleSlot == empty)
                {
                    styleSlot
                            = ComposeHelpers.resolveDefaults(
                            style,
                            direction
                    );
                    core.updateValue(styleSlot);
                }
                core.endGroup(false);
                final TextStyleSpec resolvedStyle
                        = (TextStyleSpec) styleSlot;
                core.startReplaceableGroup(511388516);
                changed = core.changed(fontResolver) | core.changed(resolvedStyle);
                Object typefaceSlot = core.nextSlot();
                if (changed || typefaceSlot == empty)
                {
                    final SpanStyleSpec spanStyle
                            = resolvedStyle.spanStyle;
                    final FontFamilySpec family
                            = spanStyle.fontFamily;
                    final FontWeightSpec weight
                            = spanStyle.fontWeight;
                    final FontWeightSpec usedWeight
                            = (weight == null) ? normalWeight : weight;
                    final FontStyleSpec fontStyle
                            = spanStyle.fontStyle;

                    int styleValue = 0;
                    if (fontStyle != null)
                    {
                        styleValue = fontStyle.value;
                    }
                    final FontSynthesisSpec synthesis
                            = spanStyle.fontSynthesis;

                    int synthesisValue = 1;
                    if (synthesis != null)
                    {
                        synthesisValue = synthesis.value;
                    }
                    typefaceSlot = ((FontResolverImpl) fontResolver).resolve(
                            family,
                            usedWeight,
                            styleValue,
                            synthesisValue
                    );

                    core.updateValue(typefaceSlot);
                }
                core.endGroup(false);
                final ReadableState typefaceState
                        = (ReadableState) typefaceSlot;

                core.startReplaceableGroup(-492369756);
                Object sizeSlot = core
                        .nextSlot();
                if (sizeSlot == empty)
                {
                    sizeSlot = new TextMinSize(
                            direction,
                            density,
                            fontResolver,
                            style,
                            typefaceState.getValue()
                    );

                    core.updateValue(sizeSlot);
                }
                core.endGroup(false);
                final TextMinSize minSizeState
                        = (TextMinSize) sizeSlot;
                final Object typeface
                        = typefaceState
                        .getValue();

                final Direction cachedDirection
                        = minSizeState.layoutDirection;
                boolean unchanged
                        = true;

                if (direction != cachedDirection
                        || Helpers.areEqual(
                        density,
                        minSizeState.density
                ) ^ unchanged
                        || Helpers.areEqual(
                        fontResolver,
                        minSizeState.fontFamilyResolver
                ) ^ unchanged
                        || Helpers.areEqual(
                        resolvedStyle,
                        minSizeState.resolvedStyle
                ) ^ unchanged
                        || Helpers.areEqual(
                        typeface,
                        minSizeState.typeface
                ) ^ unchanged)
                    unchanged = false;

                if (unchanged == false)
                {
                    minSizeState.layoutDirection = direction;
                    minSizeState.density = density;
                    minSizeState.fontFamilyResolver = fontResolver;
                    minSizeState.resolvedStyle = resolvedStyle;
                    minSizeState.typeface = typeface;
                    final long minSize = TextLayoutHelper.computeMinSize(
                            resolvedStyle,
                            density,
                            fontResolver,
                            TextLayoutHelper.DEFAULT_TEXT,
                            1
                    );

                    minSizeState.minSize = minSize;
                }
                mode = 1;
                final UiModifier layoutModifier
                        = androidx.compose.ui.layout.a_2.k(
                        EmptyModifier.INSTANCE,
                        new ForecastContent(
                                mode,
                                minSizeState
                        )
                );

                core.endGroup(false);
                return layoutModifier;
            }

            default:
            {
                final
                ComposerCore
                        core
                        = (ComposerCore) composer;
                core.startReplaceableGroup(1980580247);
                final DensityInfo density
                        = (DensityInfo) core
                        .consume(androidx.compose.ui.platform.h1_2.e);

                core
                        .startReplaceableGroup(-492369756);
                Object sizeSlot = core
                        .nextSlot();
                if (sizeSlot == empty)
                {
                    final PackedSize initialSize
                            = new PackedSize(0L);

                    sizeSlot = StateHelpers.mutableStateOf(initialSize);
                    core.updateValue(sizeSlot);
                }
                core.endGroup(false);
                final WritableState sizeState
                        = (WritableState) sizeSlot;

                final SelectionLambda selectionLambda
                        = new SelectionLambda(
                        (SelectionController) payload,
                        6,
                        sizeState
                );
                core
                        .startReplaceableGroup(511388516);
                final boolean changed
                        = core.changed(sizeState) | core.changed(density);
                Object magnifierSlot = core
                        .nextSlot();
                if (changed || magnifierSlot == empty)
                {
                    magnifierSlot = new MagnifierSizeLambda(
                            density,
                            sizeState,
                            1
                    );

                    core.updateValue(magnifierSlot);
                }
                core.endGroup(false);
                final Function1 platformMagnifier
                        = (Function1) magnifierSlot;

                final MagnifierModifierLambda magnifierLambda
                        = new MagnifierModifierLambda(
                        selectionLambda,
                        2,
                        platformMagnifier
                );

                final UiModifier composed
                        = Composables.composed(
                        modifier,
                        magnifierLambda
                );

                core.endGroup(false);
                return composed;
            }
        }
    }
}
