// Stand-in for SdmxSource's StructureWriterManager.
package org.sdmxsource.sdmx.api.manager.output;

/**
 * Empty here, unlike SdmxSource's, which declares structure-writing methods.
 */
@org.springframework.stereotype.Service
public class StructureWriterManager
{
}
