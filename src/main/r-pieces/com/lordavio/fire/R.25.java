package com.lordavio.fire;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {

  public static final class styleable {
    private styleable() {
    }
  }

  /*
   * The xml ids are looked up at class load through DynamicR, falling back to the
   * compiled-in value.
   */
  public static final class xml {
    public static final int keyboard_number_with_decimal = DynamicR.getIdentifier("keyboard_number_with_decimal", "xml", 2131886087);

    public static final int standalone_badge_gravity_bottom_start = DynamicR.getIdentifier("standalone_badge_gravity_bottom_start", "xml", 2131886093);

    public static final int dataxml = DynamicR.getIdentifier("dataxml", "xml", 2131886082);

    public static final int network_security_config = DynamicR.getIdentifier("network_security_config", "xml", 2131886089);

    public static final int keyboard_identity = DynamicR.getIdentifier("keyboard_identity", "xml", 2131886084);

    public static final int standalone_badge = DynamicR.getIdentifier("standalone_badge", "xml", 2131886091);

    public static final int data_extraction_rules = DynamicR.getIdentifier("data_extraction_rules", "xml", 2131886081);

    public static final int standalone_badge_offset = DynamicR.getIdentifier("standalone_badge_offset", "xml", 2131886095);

    public static final int keyboard_ip_address = DynamicR.getIdentifier("keyboard_ip_address", "xml", 2131886085);

    public static final int file_paths = DynamicR.getIdentifier("file_paths", "xml", 2131886083);

    public static final int tornera_network_security_config = DynamicR.getIdentifier("tornera_network_security_config", "xml", 2131886088);

    public static final int keyboard_number = DynamicR.getIdentifier("keyboard_number", "xml", 2131886086);

    public static final int backup_rules = DynamicR.getIdentifier("backup_rules", "xml", 2131886080);

    public static final int standalone_badge_gravity_bottom_end = DynamicR.getIdentifier("standalone_badge_gravity_bottom_end", "xml", 2131886092);

    public static final int provider_paths = DynamicR.getIdentifier("provider_paths", "xml", 2131886090);

    public static final int standalone_badge_gravity_top_start = DynamicR.getIdentifier("standalone_badge_gravity_top_start", "xml", 2131886094);

    private xml() {
    }
  }
}
