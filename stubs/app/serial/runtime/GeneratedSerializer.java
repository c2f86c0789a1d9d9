// Stand-in for kotlinx.serialization's GeneratedSerializer under a renamed name (serialization.Bridge hands the real calls on).
package app.serial.runtime;

public interface GeneratedSerializer extends serialization.Bridged {
}
