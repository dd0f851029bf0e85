// Stand-in for a renamed library progress source (unmapped in aliases.md): a() is its current fraction.
package app.animation;

public interface p1_2 {
    float a();
}
