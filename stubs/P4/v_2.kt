// Stand-in for kotlinx.coroutines.channels.ProducerScope under another renamed name: the real interface.
package P4

typealias v_2 = kotlinx.coroutines.channels.ProducerScope<Any?>
