// Stand-in for SdmxSource's StructureParsingManager.
package org.sdmxsource.sdmx.api.manager.parse;

/**
 * Empty here, unlike SdmxSource's, which declares structure-parsing methods.
 */
@org.springframework.stereotype.Service
public class StructureParsingManager
{
}
