// Stands for kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name. It extends the real
// interface; each short name maps to the real member: a getElementIndex, b getSerialName, c getKind, d getAnnotations,
// e getElementsCount, f getElementName, g isNullable, i isInline, j getElementAnnotations, k getElementDescriptor,
// l isElementOptional. A class implements either set; the other comes from the defaults here.
package yn;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface g_2 extends SerialDescriptor, descriptors.SerialDescriptor, descriptors.Descriptor, descriptors.TypeDescriptor,
        app.serialization.SerialDescriptor {
    default int a(String name) { return getElementIndex(name); }
    default String b() { return getSerialName(); }
    default m_2 c() { return m_2.of(getKind()); }
    default List d() { return getAnnotations(); }
    default int e() { return getElementsCount(); }
    default String f(int index) { return getElementName(index); }
    default boolean g() { return isNullable(); }
    default boolean i() { return isInline(); }
    default List j(int index) { return getElementAnnotations(index); }
    default g_2 k(int index) { return serialbridge.Bridges.desc(getElementDescriptor(index)); }
    default boolean l(int index) { return isElementOptional(index); }

    @Override default int getElementIndex(String name) { return a(name); }
    @Override default String getSerialName() { return b(); }
    @Override default SerialKind getKind() { return c().kind; }
    @Override default List getAnnotations() { return d(); }
    @Override default int getElementsCount() { return e(); }
    @Override default String getElementName(int index) { return f(index); }
    @Override default boolean isNullable() { return g(); }
    @Override default boolean isInline() { return i(); }
    @Override default List getElementAnnotations(int index) { return j(index); }
    @Override default SerialDescriptor getElementDescriptor(int index) { return k(index); }
    @Override default boolean isElementOptional(int index) { return l(index); }
}
