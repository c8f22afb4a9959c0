// Stand-in for the R8-shortened okio FileSystem and its system instance: hands on to the real okio file system.
package q7

import okio.FileSystem
import okio.ForwardingFileSystem
import okio.Path
import okio.Source

open class m_2(delegate: FileSystem) : ForwardingFileSystem(delegate) {
    fun k(path: Path): Source = source(path)

    companion object {
        @JvmField
        val a: u_2 = u_2()
    }
}

class u_2 : m_2(FileSystem.SYSTEM)
