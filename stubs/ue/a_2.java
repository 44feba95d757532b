// Stand-in for Firebase encoders' EncoderConfig (an encoder registry builder) under the obfuscated name the files use;
// its registerEncoder(type, encoder) is a here and returns the builder for chaining.
package ue;

public interface a_2 {
    a_2 a(Class type, te.d_2 encoder);
}
