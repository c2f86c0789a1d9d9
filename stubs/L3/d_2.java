// Stand-in for ZXing's DecodeHintType under its renamed name: the hints the code names, each the real one of its name.
package L3;

public enum d_2 {
    POSSIBLE_FORMATS,
    TRY_HARDER
}
