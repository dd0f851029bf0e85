// Stands in for kotlinx.coroutines.flow.SharedFlow under the name ya.h0_2 (collected through ya.d_2.c).
package ya

interface h0_2 : d_2
