// Stand-in for kotlinx.serialization.json's JsonElement under its renamed name, for the Kotlin files: the real class.
package b5

typealias m_2 = kotlinx.serialization.json.JsonElement
