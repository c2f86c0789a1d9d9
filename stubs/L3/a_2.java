// Stand-in for ZXing's BarcodeFormat under its renamed name: the formats the code names, each the real one of its name.
package L3;

public enum a_2 {
    QR_CODE
}
