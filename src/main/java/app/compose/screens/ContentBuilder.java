/*
 * Two Compose helpers expose a navigation back-stack entry and its view model to content, and a
 * parser turns a binary mesh box into ShapeSet objects. ProvideViewModelStore supplies the entry
 * through three composition locals and renders through a DialogHostLambda. ProvideViewModel reads
 * the owner from LocalViewModelStoreOwner, fetches a NavViewModel, keeps the renderer weakly on it
 * and renders its state. Both set a lambda on the restart scope so the call can run again with the
 * same arguments. mapIndex is a small lookup apart from the rest.
 */
package app.compose.screens;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import app.pagination.Intrinsics;
import app.ui.binding.LocalProvider;
import app.ui.compose.ComposeScreenLambda;
import app.ui.nav.DialogHostLambda;
import app.ui.nav.NavViewModel;
import extras.CreationExtras;
import extras.EmptyCreationExtras;
import factory.Checks;
import functions.Function2;
import geometry.VertexGroup;
import media.BitReader;
import media.ByteReader;
import media.InflaterUtil;
import navigation.NavBackStackEntry;
import render.ViewModelRenderer;
import runtime.Composer;
import runtime.Composer2;
import runtime.ProvidedValue;
import runtime.ScopeUpdateScope;
import spherical.ShapeSet;
import theme.ThemeProvider;
import viewmodel.LocalViewModelStoreOwner;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.zip.Inflater;

public abstract class ContentBuilder {
    public static final void ProvideViewModelStore(NavBackStackEntry entry, ViewModelRenderer renderer, Function2 block, Composer composer, final int i) {
        Composer2 composer2 = (Composer2) composer;
        composer2.startReplaceableGroup(-1579360880);
        Intrinsics.checkParameterNotNull("viewModelStoreOwner", entry);
        // The same entry is provided as view-model store owner, nav dependency and nav result, so
        // content below sees one object for all three.
        ProvidedValue[] providedValueArr = {
            LocalViewModelStoreOwner.compositionLocal.provides(entry),
            LocalProvider.localNavDependency.provides(entry),
            LocalProvider.localNavResult.provides(entry),
        };
        final int i2 = 56;
        ThemeProvider.provide(providedValueArr, ComposeLambdaFactory.create(composer2, -52928304, new DialogHostLambda(renderer, block, i, 0)), composer2, i2);
        // A returned restart scope gets a lambda that repeats this call with the same entry,
        // renderer, block and flags on recomposition.
        final ScopeUpdateScope s2 = composer2.endRestartGroup();
        if (s2 != null) {
            s2.block = new ComposeScreenLambda(entry, renderer, block, i, 8);
        }

    }
    public static final void ProvideViewModel(final ViewModelRenderer renderer, Function2 block, Composer composer, final int i) {
        Composer2 composer2 = (Composer2) composer;
        composer2.startReplaceableGroup(1211832233);
        composer2.startReplaceGroup(1729797275);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer2);
        Object object = null;
        // Fails at once when nothing above provided an owner; ProvideViewModelStore is one caller
        // that sets it.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        } else {
            CreationExtras creationExtras;
            // Owners that offer default creation extras pass them to view-model creation; others
            // get the empty extras.
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                creationExtras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
            } else {
                creationExtras = EmptyCreationExtras.INSTANCE;
            }
            Object viewModel = Checks.get(NavViewModel.class, owner, object, creationExtras, composer2);
            composer2.endReplaceGroup(false);
            NavViewModel navViewModel = (NavViewModel) viewModel;
            // Held weakly so the view model alone doesn't keep the renderer reachable.
            navViewModel.rendererRef = new WeakReference(renderer);
            // Only the 0x70 bits of the caller's flags are passed on, combined with fixed bits.
            renderer.render(navViewModel.state, block, (Composer) composer2, 0x208 | (i & 0x70));
            final ScopeUpdateScope s2 = composer2.endRestartGroup();
            if (s2 != null) {
                s2.block = new DialogHostLambda(renderer, block, i, 1);
            }
        }

    }

    /**
     * Parses a versioned box into a list of ShapeSet meshes. Returns null when the version isn't
     * 0, the encoding type is unknown, inflation fails, or any record has a bad size or a
     * malformed mesh, so one bad record discards the whole list.
     */
    public static ArrayList parseSampleTable(final ByteReader parsableByteArray) {
        ByteReader reader = parsableByteArray;
        if (parsableByteArray.readVersion() != 0) {
            return null;
        }
        // Seven bytes sit between the version and the encoding type.
        parsableByteArray.skip(7);
        final int type = parsableByteArray.readInt();
        if (type == 1684433976) {
            // "dfl8": the payload is deflate-compressed
            reader = new ByteReader();
            // nowrap = true reads raw deflate with no zlib header; the finally block releases the
            // inflater even when inflate throws.
            final Inflater inflater = new Inflater(true);
            boolean inflated;
            try {
                inflated = InflaterUtil.inflate(parsableByteArray, reader, inflater);
            } finally {
                inflater.end();
            }
            if (!inflated) {
                return null;
            }
        } else if (type != 1918990112) {
            // neither "dfl8" nor "raw "
            return null;
        }

        ArrayList list = new ArrayList<>();
        // From here reader is either the original buffer or the inflated copy, walked as
        // size-prefixed records.
        int pos = reader.position;
        final int limit = reader.limit;
        while (pos < limit) {
            // The size counts from the record's start; one that doesn't move forward or runs past
            // limit gives null, e.g. pos 100 with size 0 gives p = 100 and fails.
            final int p = pos + reader.readInt();
            if (p > pos && p <= limit) {
                // Records of any other type are skipped by seeking to their end.
                if (reader.readInt() != 0x6D657368) {
                    reader.seek(p);
                    pos = p;
                    continue;
                }
                final int vertexCount = reader.readInt();
                ShapeSet meshShape = null;
                parseMesh:
                if (vertexCount >= 0 && vertexCount <= 10000) {
                    float[] vertices = new float[vertexCount];
                    for (int i2 = 0; i2 < vertexCount; ++i2) {
                        vertices[i2] = Float.intBitsToFloat(reader.readInt());
                    }
                    final int coordinateCount = reader.readInt();
                    if (coordinateCount < 0 || coordinateCount > 32000) {
                        break parseMesh;
                    }
                    final double log2 = Math.log(2.0d);
                    // Bits per index are ceil(log2(2 * vertexCount)), leaving room for the zigzag
                    // sign; 100 vertices need ceil(log2 200) = 8 bits.
                    final int vertexIndexBits = (int) Math.ceil(Math.log(vertexCount * 2.0d) / log2);
                    BitReader bitReader = new BitReader(reader.bytes, 0);
                    // Bit reading resumes at the byte reader's current offset.
                    bitReader.setPosition(reader.position * 8);
                    final float[] data = new float[coordinateCount * 5];
                    final int[] previousIndices = new int[5];
                    int position = 0;
                    for (int k = 0; k < coordinateCount; ++k) {
                        for (int j = 0; j < 5; ++j) {
                            // zigzag-encoded delta to the previous index
                            final int encoded = bitReader.readBits(vertexIndexBits);
                            // Zigzag maps 0, 1, 2, 3 to 0, -1, 1, -2, and each of the five columns
                            // keeps its own previous index; previous 10 and encoded 5 give 10 +
                            // (-3) = 7.
                            final int index = (-(encoded & 1) ^ encoded >> 1) + previousIndices[j];
                            // An out-of-range index abandons the mesh, which turns the whole
                            // result into null.
                            if (index >= vertexCount || index < 0) {
                                break parseMesh;
                            }
                            data[position] = vertices[index];
                            previousIndices[j] = index;
                            ++position;
                        }
                    }
                    // Rounds up to a byte boundary, e.g. bit 13 becomes 16.
                    bitReader.setPosition(bitReader.getPosition() + 7 & ~7);
                    final int groupCount = bitReader.readBits(32);
                    // each group needs at least 48 bits (texture id, draw mode, vertex count)
                    final long remainingBits = (long) limit * 8 - bitReader.getPosition();
                    // Multiplying in long keeps a huge groupCount from overflowing before it is
                    // compared.
                    if (groupCount < 0 || (long) groupCount * 48 > remainingBits) {
                        break parseMesh;
                    }
                    final VertexGroup[] array = new VertexGroup[groupCount];
                    for (int i3 = 0; i3 < groupCount; ++i3) {
                        final int textureId = bitReader.readBits(8);
                        final int drawMode = bitReader.readBits(8);
                        final int groupVertexCount = bitReader.readBits(32);
                        if (groupVertexCount < 0 || groupVertexCount > 128000) {
                            break parseMesh;
                        }
                        final int coordinateIndexBits = (int) Math.ceil(Math.log(coordinateCount * 2.0d) / log2);
                        final float[] array2 = new float[groupVertexCount * 3];
                        final float[] array3 = new float[groupVertexCount * 2];
                        // Reset per group, so each group's deltas start from coordinate 0.
                        int coordinateIndex = 0;

                        for (int i4 = 0; i4 < groupVertexCount; ++i4) {
                            final int encoded = bitReader.readBits(coordinateIndexBits);
                            coordinateIndex = (-(encoded & 1) ^ encoded >> 1) + coordinateIndex;
                            if (coordinateIndex < 0 || coordinateIndex >= coordinateCount) {
                                break parseMesh;
                            }
                            // Five floats per coordinate: offsets 0 to 2 go to the 3-wide array
                            // and 3 to 4 to the 2-wide array.
                            final int index = coordinateIndex * 5;
                            array2[i4 * 3] = data[index];
                            array2[i4 * 3 + 1] = data[index + 1];
                            array2[i4 * 3 + 2] = data[index + 2];
                            array3[i4 * 2] = data[index + 3];
                            array3[i4 * 2 + 1] = data[index + 4];
                        }
                        array[i3] = new VertexGroup(textureId, drawMode, array2, array3);
                    }
                    meshShape = new ShapeSet(array);
                }
                // Null here means a check inside parseMesh broke out early.
                if (meshShape != null) {
                    list.add(meshShape);
                    reader.seek(p);
                    pos = p;
                    continue;
                }
            }
            list = null;
            break;
        }
        return list;
    }
    /**
     * Returns i + 1 when i is 0 to 5, and 1 for any other value.
     */
    public static int mapIndex(int i) {
        final int[] array = {1, 2, 3, 4, 5, 6};
        for (int i2 = 0; i2 < 6; i2++) {
            int next = array[i2];
            int ordinal = next - 1;
            if (next == 0) {
                throw null;
            }
            if (ordinal == i) {
                return next;
            }
        }
        return 1;
    }
}
