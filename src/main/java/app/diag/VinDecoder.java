/*
 * Turns a VIN string into a VehicleInfo using the static tables declared below. decode upper-cases
 * the input and looks up its first three characters in manufacturersByWmi. The matched entry's
 * dtcBrand, or "Standard" when nothing matches, decides which model table is searched, if any, and
 * at which VIN positions. The model year comes from the tenth character through modelYearCodes for
 * VINs starting with 1–5, J or K, and otherwise from the matched model's starting year. The tables
 * are built once when the class loads, and decode only reads them.
 */
package app.diag;

import static app.data.VinTables.modelInfo;
import static app.data.VinTables.wmiEntry;

import app.core.StringFormatKt;
import app.util.Pairs;
import java.util.Locale;
import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/** Decodes a VIN from built-in lookup tables. */
public abstract class VinDecoder {

  /**
   * Lookup from the VIN's first three characters to manufacturer name, country and a brand group
   * (dtcBrand). Only the groups "Mercedes", "BMW" and "VW/Audi" have a model table in decode.
   * Entries grouped as "Porsche", "Opel", "Volvo" or "Standard" still yield a manufacturer and
   * country, but never a model, series or table-derived year. Several codes can share one
   * manufacturer, as WDD, WDB and WDC do.
   */
  public static final Map<String, WmiEntry> manufacturersByWmi = MapsKt.mapOf(
      wmiEntry("Mercedes-Benz", "Germany", "Mercedes", "WDD"),
      wmiEntry("Mercedes-Benz", "Germany", "Mercedes", "WDB"),
      wmiEntry("Mercedes-Benz", "Germany", "Mercedes", "WDC"),
      wmiEntry("Mercedes-Benz", "Germany", "Mercedes", "WD1"),
      wmiEntry("Mercedes-Benz Vans", "Germany", "Mercedes", "WD2"),
      wmiEntry("Mercedes-Benz Vans", "Germany", "Mercedes", "WD3"),
      wmiEntry("Mercedes-Benz", "Germany", "Mercedes", "W1K"),
      wmiEntry("Mercedes-Benz", "Germany", "Mercedes", "W1N"),
      wmiEntry("Mercedes-Benz", "Germany", "Mercedes", "W1V"),
      wmiEntry("Mercedes-AMG", "Germany", "Mercedes", "WEA"),
      wmiEntry("Mercedes-AMG", "Germany", "Mercedes", "WEB"),
      wmiEntry("Mercedes-Benz", "USA", "Mercedes", "55S"),
      wmiEntry("Mercedes-Benz", "USA", "Mercedes", "4JG"),
      wmiEntry("BMW", "Germany", "BMW", "WBA"),
      wmiEntry("BMW", "Germany", "BMW", "WBB"),
      wmiEntry("BMW M", "Germany", "BMW", "WBS"),
      wmiEntry("BMW i", "Germany", "BMW", "WBY"),
      wmiEntry("BMW", "Germany", "BMW", "WBR"),
      wmiEntry("BMW", "USA", "BMW", "4US"),
      wmiEntry("BMW", "USA", "BMW", "5YM"),
      wmiEntry("BMW X", "USA", "BMW", "5YX"),
      wmiEntry("Volkswagen", "Germany", "VW/Audi", "WVW"),
      wmiEntry("VW (LCV)", "Germany", "VW/Audi", "WV1"),
      wmiEntry("Volkswagen", "Germany", "VW/Audi", "WV2"),
      wmiEntry("Volkswagen", "Germany", "VW/Audi", "WV3"),
      wmiEntry("Volkswagen", "Germany", "VW/Audi", "WV6"),
      wmiEntry("Audi", "Germany", "VW/Audi", "WAU"),
      wmiEntry("Audi", "Germany", "VW/Audi", "WUA"),
      wmiEntry("Audi", "Hungary", "VW/Audi", "TRU"),
      wmiEntry("Škoda", "Czech Republic", "VW/Audi", "TMB"),
      wmiEntry("Škoda", "Czech Republic", "VW/Audi", "TMK"),
      wmiEntry("SEAT", "Spain", "VW/Audi", "VSS"),
      wmiEntry("SEAT", "Spain", "VW/Audi", "VSK"),
      wmiEntry("Cupra", "Spain", "VW/Audi", "VCC"),
      wmiEntry("Porsche", "Germany", "Porsche", "WP0"),
      wmiEntry("Porsche (Cayenne)", "Germany", "Porsche", "WP1"),
      wmiEntry("Opel", "Germany", "Opel", "W0L"),
      wmiEntry("Opel", "Germany", "Opel", "W0V"),
      wmiEntry("Opel", "Germany", "Opel", "W0G"),
      wmiEntry("Opel", "Germany", "Opel", "W0J"),
      wmiEntry("Volvo Cars", "Sweden", "Volvo", "YV1"),
      wmiEntry("Volvo Trucks", "Sweden", "Volvo", "YV2"),
      wmiEntry("Volvo Buses", "Sweden", "Volvo", "YV3"),
      wmiEntry("Volvo Cars", "Sweden", "Volvo", "YV4"),
      wmiEntry("Ford", "Germany", "Standard", "WF0"),
      wmiEntry("Ford", "USA", "Standard", "1FA"),
      wmiEntry("Ford", "USA", "Standard", "1FB"),
      wmiEntry("Ford", "USA", "Standard", "1FC"),
      wmiEntry("Ford", "USA", "Standard", "1FT"),
      wmiEntry("Fiat", "Italy", "Standard", "ZFA"),
      wmiEntry("Ferrari", "Italy", "Standard", "ZFF"),
      wmiEntry("Lamborghini", "Italy", "Standard", "ZHW"),
      wmiEntry("Alfa Romeo", "Italy", "Standard", "ZAR"),
      wmiEntry("Maserati", "Italy", "Standard", "ZAM"),
      wmiEntry("Jaguar", "UK", "Standard", "SAJ"),
      wmiEntry("Land Rover", "UK", "Standard", "SAL"),
      wmiEntry("Range Rover", "UK", "Standard", "SAR"),
      wmiEntry("Renault", "France", "Standard", "VF1"),
      wmiEntry("Peugeot", "France", "Standard", "VF3"),
      wmiEntry("Citroën", "France", "Standard", "VF7"),
      wmiEntry("Hyundai", "South Korea", "Standard", "KMH"),
      wmiEntry("Kia", "South Korea", "Standard", "KNA"),
      wmiEntry("Kia", "South Korea", "Standard", "U5Y"),
      wmiEntry("Toyota", "UK", "Standard", "SB1"),
      wmiEntry("Toyota", "Japan", "Standard", "JT2"),
      wmiEntry("Toyota", "Japan", "Standard", "JTD"),
      wmiEntry("Lexus", "Japan", "Standard", "JTH"));

  /**
   * Mercedes series table, searched with the three characters at zero-based VIN indexes 3 to 5.
   * Each entry carries a model name, chassis designation and starting year. That year becomes the
   * model year when the VIN itself gives none.
   */
  public static final Map<String, ModelInfo> mercedesModels = MapsKt.mapOf(
      modelInfo("A-Klasse", "W168", "168", 1997), modelInfo("A-Klasse", "W169", "169", 2004),
      modelInfo("A-Klasse", "W176", "176", 2012), modelInfo("A-Klasse", "W177", "177", 2018),
      modelInfo("B-Klasse", "W245", "245", 2005), modelInfo("B-Klasse", "W246", "246", 2011),
      modelInfo("B-Klasse / GLA / GLB", "W247", "247", 2019),
      modelInfo("C-Klasse", "W202", "202", 1993), modelInfo("C-Klasse", "W203", "203", 2000),
      modelInfo("C-Klasse", "W204", "204", 2007), modelInfo("C-Klasse", "W205", "205", 2014),
      modelInfo("C-Klasse", "W206", "206", 2021),
      modelInfo("E-Klasse", "W210", "210", 1995), modelInfo("E-Klasse", "W211", "211", 2002),
      modelInfo("E-Klasse", "W212", "212", 2009), modelInfo("E-Klasse", "W213", "213", 2016),
      modelInfo("E-Klasse", "W214", "214", 2023),
      modelInfo("S-Klasse", "W220", "220", 1998), modelInfo("S-Klasse", "W221", "221", 2005),
      modelInfo("S-Klasse", "W222", "222", 2013), modelInfo("S-Klasse", "W223", "223", 2020),
      modelInfo("CLA", "C117", "117", 2013), modelInfo("CLA", "C118", "118", 2019),
      modelInfo("CLS", "C219", "219", 2004), modelInfo("CLS", "C218", "218", 2010),
      modelInfo("CLS", "C257", "257", 2018),
      modelInfo("CLK", "C208", "208", 1997), modelInfo("CLK", "C209", "209", 2003),
      modelInfo("E-Klasse Coupé", "C207", "207", 2009), modelInfo("E-Klasse Coupé", "C238", "238", 2017),
      modelInfo("GLA", "X156", "156", 2013), modelInfo("GLC", "X253", "253", 2015),
      modelInfo("GLC", "X254", "254", 2022), modelInfo("M-Klasse", "W163", "163", 1997),
      modelInfo("ML / GL", "W164", "164", 2005), modelInfo("GLE / GLS", "W166", "166", 2011),
      modelInfo("GLE / GLS", "W167", "167", 2019), modelInfo("G-Klasse Professional", "W461", "461", 1992),
      modelInfo("G-Klasse", "W463", "463", 1990), modelInfo("G-Klasse", "W465", "465", 2024),
      modelInfo("SL", "R230", "230", 2001), modelInfo("SL", "R231", "231", 2012),
      modelInfo("SL", "R232", "232", 2022), modelInfo("SLK", "R170", "170", 1996),
      modelInfo("SLK", "R171", "171", 2004), modelInfo("SLK / SLC", "R172", "172", 2011),
      modelInfo("AMG GT", "C190", "190", 2014), modelInfo("AMG GT", "C192", "192", 2023),
      modelInfo("AMG GT 4-Door", "X290", "290", 2018), modelInfo("SLS AMG", "C197", "197", 2010),
      modelInfo("CL-Klasse", "C215", "215", 1999), modelInfo("CL-Klasse", "C216", "216", 2006),
      modelInfo("S-Klasse Coupé", "C217", "217", 2014), modelInfo("R-Klasse", "W251", "251", 2005),
      modelInfo("V-Klasse / Vito", "W447", "447", 2014),
      modelInfo("EQB", "X243", "243", 2021), modelInfo("EQC", "N293", "293", 2019),
      modelInfo("EQE SUV", "X294", "294", 2023), modelInfo("EQE", "V295", "295", 2022),
      modelInfo("EQS SUV", "X296", "296", 2022), modelInfo("EQS", "V297", "297", 2021),
      modelInfo("Sprinter", "W906", "906", 2006), modelInfo("Sprinter", "W907", "907", 2018),
      modelInfo("Citan", "W415", "415", 2012), modelInfo("Citan", "W420", "420", 2021));

  /**
   * BMW model table, searched with the two characters at VIN indexes 3 and 4. One chassis can
   * appear under many codes, so several keys resolve to the same model and series strings, such as
   * the E90 entries. LCI entries carry a later starting year than the base model.
   */
  public static final Map<String, ModelInfo> bmwModels = MapsKt.mapOf(
      modelInfo("1er", "E87", "UF", 2004), modelInfo("1er", "E87", "UG", 2004),
      modelInfo("1er LCI", "E87", "UL", 2007), modelInfo("1er LCI", "E87", "UM", 2007),
      modelInfo("1er Coupé", "E82", "UE", 2007), modelInfo("1er Coupé", "E82", "UC", 2007),
      modelInfo("1er", "F20", "1A", 2011), modelInfo("1er", "F20", "1B", 2011),
      modelInfo("1er", "F20", "1C", 2011), modelInfo("1er", "F20", "1R", 2011),
      modelInfo("1er", "F20", "1T", 2011), modelInfo("1er", "F40", "7K", 2019),
      modelInfo("2er Coupé", "F22", "1F", 2014), modelInfo("2er Coupé", "F22", "1G", 2014),
      modelInfo("2er Coupé", "F22", "1H", 2014), modelInfo("2er Coupé", "F22", "1J", 2014),
      modelInfo("2er Coupé", "F22", "2F", 2014), modelInfo("2er Coupé", "F22", "2G", 2017),
      modelInfo("2er Coupé", "F22", "2H", 2017), modelInfo("2er Active Tourer", "F45", "2A", 2014),
      modelInfo("2er Active Tourer", "F45", "2B", 2014), modelInfo("2er Active Tourer", "F45", "2C", 2014),
      modelInfo("2er Active Tourer", "F45", "2X", 2014), modelInfo("2er Gran Coupé", "F44", "7L", 2020),
      modelInfo("3er", "E90", "VA", 2005), modelInfo("3er", "E90", "VB", 2005),
      modelInfo("3er", "E90", "VC", 2005), modelInfo("3er", "E90", "VD", 2005),
      modelInfo("3er", "E90", "VE", 2005), modelInfo("3er", "E90", "VF", 2005),
      modelInfo("3er", "E90", "VG", 2005), modelInfo("3er", "E90", "VH", 2005),
      modelInfo("3er", "F30", "3A", 2012), modelInfo("3er", "F30", "3B", 2012),
      modelInfo("3er", "F30", "3C", 2012), modelInfo("3er", "F30", "3D", 2012),
      modelInfo("3er", "F30", "3E", 2012), modelInfo("3er", "F30", "3F", 2012),
      modelInfo("3er", "F30", "3J", 2012), modelInfo("3er", "F30", "3K", 2012),
      modelInfo("3er", "F30", "3W", 2012), modelInfo("3er LCI", "F30", "8A", 2015),
      modelInfo("3er LCI", "F30", "8B", 2015), modelInfo("3er LCI", "F30", "8C", 2015),
      modelInfo("3er LCI", "F30", "8D", 2015), modelInfo("3er LCI", "F30", "8E", 2015),
      modelInfo("3er LCI", "F30", "8F", 2015), modelInfo("3er", "F30", "8M", 2012),
      modelInfo("3er LCI", "F30", "8N", 2015), modelInfo("3er", "G20", "5R", 2019),
      modelInfo("3er", "G20", "5S", 2019), modelInfo("3er", "G20", "5T", 2019),
      modelInfo("3er", "G20", "5U", 2019), modelInfo("4er Coupé", "F32", "3N", 2013),
      modelInfo("4er Coupé", "F32", "3P", 2013), modelInfo("4er Coupé", "F32", "3R", 2013),
      modelInfo("4er Coupé", "F32", "3S", 2013), modelInfo("4er LCI", "F32", "4N", 2017),
      modelInfo("4er LCI", "F32", "4P", 2017), modelInfo("4er Coupé", "G22", "5X", 2020),
      modelInfo("5er", "E60", "NA", 2003), modelInfo("5er", "E60", "NB", 2003),
      modelInfo("5er", "E60", "NC", 2003), modelInfo("5er LCI", "E60", "NE", 2007),
      modelInfo("5er", "E60", "NF", 2003), modelInfo("5er", "E60", "NM", 2003),
      modelInfo("5er LCI", "E60", "NR", 2007), modelInfo("5er LWB", "E60", "NU", 2003),
      modelInfo("5er", "F10", "FP", 2010), modelInfo("5er", "F10", "FR", 2010),
      modelInfo("5er", "F10", "FS", 2010), modelInfo("5er", "F10", "FU", 2010),
      modelInfo("5er", "F10", "FV", 2010), modelInfo("5er", "F10", "FW", 2010),
      modelInfo("5er Hybrid", "F10", "FZ", 2010), modelInfo("5er LCI", "F10", "XA", 2013),
      modelInfo("5er LCI", "F10", "XG", 2013), modelInfo("5er LCI", "F10", "XH", 2013),
      modelInfo("5er", "G30", "JA", 2017), modelInfo("5er", "G30", "JB", 2017),
      modelInfo("5er", "G30", "JC", 2017), modelInfo("5er", "G30", "JD", 2017),
      modelInfo("5er", "G30", "JE", 2017), modelInfo("6er Coupé", "E63", "EH", 2003),
      modelInfo("6er Cabrio", "E64", "EJ", 2004), modelInfo("6er Gran Coupé", "F06", "6A", 2012),
      modelInfo("6er Gran Coupé", "F06", "6B", 2012), modelInfo("6er Cabrio", "F12", "6C", 2011),
      modelInfo("6er Coupé", "F13", "6D", 2011), modelInfo("6er Gran Turismo", "G32", "JG", 2017),
      modelInfo("7er", "E65", "GL", 2001), modelInfo("7er", "E65", "GM", 2001),
      modelInfo("7er LWB", "E66", "GN", 2001), modelInfo("7er LCI", "E65", "HL", 2005),
      modelInfo("7er LCI", "E65", "HM", 2005), modelInfo("7er", "F01", "KA", 2008),
      modelInfo("7er LCI", "F01", "KB", 2012), modelInfo("7er", "F01", "KC", 2008),
      modelInfo("7er", "F01", "KM", 2008), modelInfo("7er", "G11", "7A", 2015),
      modelInfo("7er", "G11", "7B", 2015), modelInfo("7er", "G11", "7C", 2015),
      modelInfo("8er Coupé", "E31", "EF", 1989), modelInfo("8er Coupé", "E31", "EG", 1989),
      modelInfo("8er Cabrio", "G14", "BC", 2019), modelInfo("8er Coupé", "G15", "BD", 2018),
      modelInfo("8er Gran Coupé", "G16", "BE", 2019), modelInfo("X1", "E84", "VL", 2009),
      modelInfo("X1", "E84", "VM", 2009), modelInfo("X1", "E84", "VN", 2009),
      modelInfo("X1", "E84", "VP", 2009), modelInfo("X1", "E84", "VX", 2009),
      modelInfo("X1", "E84", "VY", 2009), modelInfo("X1", "E84", "VZ", 2009),
      modelInfo("X1", "F48", "HS", 2015), modelInfo("X1", "F48", "HT", 2015),
      modelInfo("X1", "F48", "HU", 2015), modelInfo("X1", "U11", "7E", 2022),
      modelInfo("X3", "E83", "PA", 2003), modelInfo("X3", "E83", "PB", 2003),
      modelInfo("X3", "E83", "PD", 2003), modelInfo("X3", "F25", "WW", 2010),
      modelInfo("X3", "F25", "WX", 2010), modelInfo("X3", "F25", "WY", 2010),
      modelInfo("X3", "F25", "WZ", 2010), modelInfo("X3", "G01", "TX", 2017),
      modelInfo("X5", "E53", "FA", 1999), modelInfo("X5", "E53", "FB", 1999),
      modelInfo("X5", "E70", "FE", 2006), modelInfo("X5", "E70", "FF", 2006),
      modelInfo("X5", "F15", "KR", 2013), modelInfo("X5", "F15", "KS", 2013),
      modelInfo("X5", "F15", "KT", 2013), modelInfo("X5", "F15", "LS", 2013),
      modelInfo("X5", "G05", "CR", 2018), modelInfo("X5", "G05", "CV", 2018),
      modelInfo("X5 PHEV", "G05", "TA", 2018),
      modelInfo("X6", "E71", "FG", 2008), modelInfo("X6", "E71", "FH", 2008),
      modelInfo("X6", "E71", "GZ", 2008), modelInfo("X6", "F16", "KU", 2014),
      modelInfo("X6", "F16", "KV", 2014), modelInfo("X6", "G06", "CX", 2019),
      modelInfo("Z4", "E85", "BT", 2002), modelInfo("Z4", "E85", "BU", 2006),
      modelInfo("Z4", "E85", "BZ", 2005), modelInfo("Z4", "E89", "LL", 2009),
      modelInfo("Z4", "E89", "LM", 2009), modelInfo("Z4", "G29", "HF", 2018),
      modelInfo("Z4", "G29", "HG", 2018), modelInfo("i3", "I01", "1Z", 2013),
      modelInfo("i4 M50", "G26", "31", 2021), modelInfo("i4", "G26", "71", 2021),
      modelInfo("i4", "G26", "72", 2021), modelInfo("iX", "I20", "11", 2021),
      modelInfo("iX", "I20", "12", 2021), modelInfo("iX", "I20", "21", 2021),
      modelInfo("iX", "I20", "22", 2021));

  /**
   * VW group table covering VW, Audi, Škoda, SEAT and Cupra WMIs. It is searched with the two
   * characters at VIN indexes 6 and 7, so these VINs are matched by a later part of the VIN than
   * BMW or Mercedes.
   */
  public static final Map<String, ModelInfo> vwAudiModels = MapsKt.mapOf(
      modelInfo("Polo", "Polo III", "6N", 1994), modelInfo("Polo", "Polo IV", "9N", 2001),
      modelInfo("Polo", "Polo V", "6R", 2009), modelInfo("Polo", "Polo V FL", "6C", 2014),
      modelInfo("Polo", "Polo VI", "AW", 2017), modelInfo("Golf / Bora", "Golf IV", "1J", 1997),
      modelInfo("Golf / Jetta", "Golf V", "1K", 2003), modelInfo("Golf", "Golf VI", "5K", 2008),
      modelInfo("Golf Plus", "Golf Plus", "5M", 2005), modelInfo("Golf", "Golf VII", "AU", 2012),
      modelInfo("Golf", "Golf VIII", "CD", 2019), modelInfo("Passat", "B3/B4", "3A", 1988),
      modelInfo("Passat", "B5", "3B", 1996), modelInfo("Passat", "B6/B7", "3C", 2005),
      modelInfo("Passat", "B8", "3G", 2014), modelInfo("Tiguan", "Tiguan", "5N", 2007),
      modelInfo("Tiguan", "Tiguan II", "AD", 2016), modelInfo("Touran", "Touran I", "1T", 2003),
      modelInfo("Touran", "Touran II", "5T", 2015), modelInfo("T-Roc", "T-Roc", "A1", 2017),
      modelInfo("T-Cross", "T-Cross", "C1", 2018), modelInfo("Arteon", "Arteon", "3H", 2017),
      modelInfo("up!", "up!", "AA", 2011), modelInfo("New Beetle", "Beetle I", "9C", 1998),
      modelInfo("Beetle", "Beetle II", "16", 2012), modelInfo("Phaeton", "Phaeton", "3D", 2002),
      modelInfo("Sharan", "Sharan", "7M", 1995), modelInfo("Touareg", "Touareg I", "7L", 2002),
      modelInfo("Touareg", "Touareg II", "7P", 2010), modelInfo("Eos", "Eos", "1F", 2006),
      modelInfo("Scirocco", "Scirocco III", "13", 2008), modelInfo("Amarok", "Amarok", "2H", 2010),
      modelInfo("Caddy", "Caddy III", "2K", 2003), modelInfo("Caddy", "Caddy V", "SK", 2020),
      modelInfo("Transporter", "T5/T6", "7H", 2003), modelInfo("Crafter", "Crafter II", "SY", 2016),
      modelInfo("ID.3", "ID.3", "E1", 2020), modelInfo("ID.4", "ID.4", "E2", 2021),
      modelInfo("A1", "A1 8X", "8X", 2010), modelInfo("A1", "A1 GB", "GB", 2019),
      modelInfo("A2", "A2", "8Z", 1999), modelInfo("A3", "A3 8L", "8L", 1996),
      modelInfo("A3", "A3 8P", "8P", 2003), modelInfo("A3", "A3 8V", "8V", 2012),
      modelInfo("A3", "A3 8Y", "8Y", 2020), modelInfo("A4", "A4 B5", "8D", 1994),
      modelInfo("A4", "A4 B6/B7", "8E", 2001), modelInfo("A4", "A4 B8", "8K", 2007),
      modelInfo("A4", "A4 B9", "8W", 2015), modelInfo("A5", "A5 8T", "8T", 2007),
      modelInfo("A5 Cabrio", "A5 8F", "8F", 2007), modelInfo("A5", "A5 F5", "F5", 2016),
      modelInfo("A6", "A6 C5", "4B", 1997), modelInfo("A6", "A6 C6", "4F", 2004),
      modelInfo("A6 / A7", "A6 C7", "4G", 2011), modelInfo("A6 / A7", "A6 C8", "4K", 2018),
      modelInfo("A8", "A8 D2", "4D", 1994), modelInfo("A8", "A8 D3", "4E", 2003),
      modelInfo("A8", "A8 D4", "4H", 2010), modelInfo("A8", "A8 D5", "4N", 2017),
      modelInfo("Q3", "Q3 8U", "8U", 2011), modelInfo("Q3", "Q3 F3", "F3", 2018),
      modelInfo("Q5", "Q5 8R", "8R", 2008), modelInfo("Q5", "Q5 FY", "FY", 2016),
      modelInfo("Q7", "Q7 4L", "4L", 2005), modelInfo("Q7 / Q8", "Q7 4M", "4M", 2015),
      modelInfo("Q2", "Q2", "GA", 2016), modelInfo("TT", "TT 8N", "8N", 1998),
      modelInfo("TT", "TT 8J", "8J", 2006), modelInfo("TT", "TT 8S", "8S", 2014),
      modelInfo("e-tron", "e-tron", "GE", 2018), modelInfo("R8", "R8 42", "42", 2007),
      modelInfo("R8", "R8 4S", "FX", 2015), modelInfo("Fabia", "Fabia I", "6Y", 1999),
      modelInfo("Fabia / Roomster", "Fabia II", "5J", 2007), modelInfo("Fabia", "Fabia III", "NJ", 2014),
      modelInfo("Fabia", "Fabia IV", "PJ", 2021), modelInfo("Octavia", "Octavia I", "1U", 1996),
      modelInfo("Octavia", "Octavia II", "1Z", 2004), modelInfo("Octavia", "Octavia III", "5E", 2012),
      modelInfo("Octavia", "Octavia IV", "NX", 2020), modelInfo("Superb", "Superb I", "3U", 2001),
      modelInfo("Superb", "Superb II", "3T", 2008), modelInfo("Superb", "Superb III", "3V", 2015),
      modelInfo("Kodiaq", "Kodiaq", "NS", 2017), modelInfo("Karoq", "Karoq", "NU", 2018),
      modelInfo("Scala / Kamiq", "Scala", "NW", 2019), modelInfo("Enyaq", "Enyaq iV", "NY", 2021),
      modelInfo("Yeti", "Yeti", "5L", 2009), modelInfo("Ibiza", "Ibiza IV", "6J", 2008),
      modelInfo("Ibiza", "Ibiza V", "KJ", 2017), modelInfo("Leon", "Leon III", "5F", 2012),
      modelInfo("Leon", "Leon IV", "KL", 2020), modelInfo("Formentor", "Formentor", "KN", 2020));

  /**
   * Model-year character to year, covering the single cycle 2000 to 2029. A character repeats
   * every 30 years, but this map always gives the 2000s year, so 'A' yields 2010. Characters
   * absent here, including '0', 'I', 'O', 'Q', 'U' and 'Z', yield null from get.
   */
  public static final Map<Character, Integer> modelYearCodes = MapsKt.mapOf(
      Pairs.pair('Y', 2000), Pairs.pair('1', 2001), Pairs.pair('2', 2002), Pairs.pair('3', 2003),
      Pairs.pair('4', 2004), Pairs.pair('5', 2005), Pairs.pair('6', 2006), Pairs.pair('7', 2007),
      Pairs.pair('8', 2008), Pairs.pair('9', 2009), Pairs.pair('A', 2010), Pairs.pair('B', 2011),
      Pairs.pair('C', 2012), Pairs.pair('D', 2013), Pairs.pair('E', 2014), Pairs.pair('F', 2015),
      Pairs.pair('G', 2016), Pairs.pair('H', 2017), Pairs.pair('J', 2018), Pairs.pair('K', 2019),
      Pairs.pair('L', 2020), Pairs.pair('M', 2021), Pairs.pair('N', 2022), Pairs.pair('P', 2023),
      Pairs.pair('R', 2024), Pairs.pair('S', 2025), Pairs.pair('T', 2026), Pairs.pair('V', 2027),
      Pairs.pair('W', 2028), Pairs.pair('X', 2029));

  /**
   * Never throws for short or unusual VINs. Each lookup is guarded by a length check, and anything
   * unmatched becomes null or an "Unknown" label rather than an error. A null argument is the one
   * input rejected, by the check on the next line.
   */
  public static VehicleInfo decode(String vin) {
    // A null vin stops here with an exception, before any table is read.
    Intrinsics.checkNotNullParameter(vin, "vin");
    // Upper-casing with Locale.ROOT lets lowercase input match the upper-case table keys on any
    // device locale. The upper-cased form is also what VehicleInfo receives.
    String vinUpper = vin.toUpperCase(Locale.ROOT);

    // With fewer than three characters the WMI is empty, and the input is still handled by the
    // unknown-manufacturer path below.
    String wmi = vinUpper.length() >= 3 ? vinUpper.substring(0, 3) : "";
    WmiEntry wmiEntry = (WmiEntry)manufacturersByWmi.get(wmi);
    // This group string drives the model lookup below and is also returned unchanged as the last
    // VehicleInfo field. An unmatched WMI therefore reports "Standard" and gets no model.
    String dtcBrand = wmiEntry != null ? wmiEntry.dtcBrand : "Standard";

    // Brand-specific position of the model code within the VIN
    ModelInfo modelInfo = null;
    // The largest end index used below is 8, so this one check covers all three substring calls. A
    // seven-character Mercedes VIN is skipped too, even though its code would end at index 6.
    if (vinUpper.length() >= 8) {
      // Dispatch on the group compares hash codes first and then confirms each candidate with
      // equals. Only an exact match on "Mercedes", "BMW" or "VW/Audi" reaches a table, and every
      // other group leaves modelInfo null.
      int brandHash = dtcBrand.hashCode();
      if (brandHash != -440739082) {
         if (brandHash != 65900) {
            if (brandHash == 1552098919 && dtcBrand.equals("VW/Audi")) {
               // Indexes 6 and 7 are the seventh and eighth characters. For WVWZZZ1KZ6W000001 the
               // WMI WVW gives the VW/Audi group, and the key looked up is "1K".
               String vwAudiCode = vinUpper.substring(6, 8);
               Intrinsics.checkNotNullExpressionValue(vwAudiCode, "substring(...)");
               modelInfo = (ModelInfo)vwAudiModels.get(vwAudiCode);
            }
         } else if (dtcBrand.equals("BMW")) {
            // Indexes 3 and 4 are the fourth and fifth characters. For a VIN starting WBAVA3 the
            // key is "VA".
            String bmwCode = vinUpper.substring(3, 5);
            Intrinsics.checkNotNullExpressionValue(bmwCode, "substring(...)");
            modelInfo = (ModelInfo)bmwModels.get(bmwCode);
         }
      } else if (dtcBrand.equals("Mercedes")) {
         // Indexes 3 to 5 are the fourth to sixth characters. For a VIN starting WDD204 the key is
         // "204".
         String mercedesCode = vinUpper.substring(3, 6);
         Intrinsics.checkNotNullExpressionValue(mercedesCode, "substring(...)");
         modelInfo = (ModelInfo)mercedesModels.get(mercedesCode);
      }
    }

    // VINs starting with 1-5, J or K carry the model year in position 10
    Integer modelYear;
    Integer yearFrom;
    char first;
    // An empty VIN has no first character to test, so it goes straight to the fallback branch.
    if (vinUpper.length() > 0) {
      first = vinUpper.charAt(0);
      // The comparison with 49 is inclusive and the one with 54 is exclusive, so only '1' to '5'
      // pass and '6' does not. A European WMI such as W, V, Z, S, T or Y skips to the model-based
      // fallback.
      if ((49 <= first ? (first < 54) : false) || vinUpper.charAt(0) == 74 || vinUpper.charAt(0) == 75) {
         // charAt(9) needs at least ten characters. A shorter VIN from these regions falls back to
         // the model's starting year instead.
         if (vinUpper.length() >= 10) {
            // Index 9 is the tenth character. For 4JGDA5HB7JB012345 it is 'J', which maps to 2018.
            Character fifthChar = vinUpper.charAt(9);
            // A tenth character missing from modelYearCodes leaves the year null here. The model's
            // starting year is not used as a fallback in this case, even when a model matched.
            modelYear = (Integer)modelYearCodes.get(fifthChar);
         } else if (modelInfo != null) {
            // The fallback is the first year of the matched series, not the vehicle's own year.
            // Every VIN resolving to the same table entry therefore reports the same year.
            yearFrom = modelInfo.yearFrom;
            modelYear = yearFrom;
         } else {
            modelYear = null;
         }
      } else if (modelInfo != null) {
         // VINs outside the 1–5/J/K group take their year only from a matched model. A VIN
         // starting YV1 belongs to the "Volvo" group, which has no model table, so its year is
         // null.
         yearFrom = modelInfo.yearFrom;
         modelYear = yearFrom;
      } else {
         modelYear = null;
      }
   } else if (modelInfo != null) {
      // Reached only for an empty VIN. Such a VIN has already skipped the model lookup, so
      // modelInfo is null and this branch in practice ends at null.
      yearFrom = modelInfo.yearFrom;
      modelYear = yearFrom;
   } else {
      modelYear = null;
   }

   String manufacturer;
   if (wmiEntry != null) {
      // Manufacturer and country both come from the same WMI entry, so they are either both known
      // or both replaced together.
      manufacturer = wmiEntry.manufacturer;
   } else {
      // An unmatched WMI is kept in the label so the caller can see which prefix failed. For
      // XYZ123, the literals "Unknown (" and ")" are combined with "XYZ".
      manufacturer = StringFormatKt.concat("Unknown (", wmi, ")");
   }

   String country;
   if (wmiEntry != null) {
      country = wmiEntry.country;
   } else {
      // Unlike the manufacturer label, the country fallback does not include the WMI.
      country = "Unknown";
   }

   // Model and series are null together whenever no model entry matched. modelYear may be null on
   // its own, and dtcBrand is never null because it falls back to "Standard".
   return new VehicleInfo(vinUpper, manufacturer, country,
       modelInfo != null ? modelInfo.model : null,
       modelInfo != null ? modelInfo.series : null,
       modelYear, dtcBrand);
   }
}
