package com.ixvifen.padres;

/**
 * Wrapper class for all the resources for a project. Contains constants
 * for each resource type declared in the project. For example:
 * <pre class="prettyprint">
 * drawable {
 *   public static final int icon=0x7f020000; // hdpi/icon.png
 *   public static final int main_background=0x7f020001; // mdpi/main_background.png
 * }
 * layout {
 *   public static final int main=0x7f030000; // layout/main.xml
 * }
 * string {
 *   public static final int main_text=0x7f040000; // values/strings.xml
 * }
 * </pre>
 */
public final class R {
    public static final class attr {
        /**
          <p>Must be a string that references a provider authority, such as "com.example.fontprovider".
           */
        public static final int fontProviderAuthority = 0x7f010000;
        /**
          <p>Must be a string that references a provider package, such as "com.example.fontprovider".
           */
        public static final int fontProviderPackage = 0x7f010001;
        /**
          <p>Must be a string that references a query to be sent to a provider, such as "Roboto&weight=400&query=best".
           */
        public static final int fontProviderQuery = 0x7f010002;
        /**
          <p>Must be a reference to an array resource that contains a list of android:attr/fontWeight and android:attr/fontStyle pairs, such as "&lt;item&gt;400,italic&lt;/&gt;".
           */
        public static final int fontProviderCerts = 0x7f010003;
        /**
          <p>Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Value</th><th>Description</th></tr>
<tr><td><code>blocking</code></td><td></td></tr>
<tr><td><code>async</code></td><td></td></tr>
</table>
                           */
        public static final int fontProviderFetchStrategy = 0x7f010004;
        /**
          <p>Must be an integer value, such as "<code>100</code>".
           */
        public static final int fontProviderFetchTimeout = 0x7f010005;
        /**
          <p>Must be reference to another resource.</p>
                           */
        public static final int font = 0x7f010007;
        /**
          <p>Must be a integer value, such as "<code>400</code>".
           */
        public static final int fontWeight = 0x7f010008;
        /**
          <p>Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Value</th><th>Description</th></tr>
<tr><td><code>normal</code></td><td></td></tr>
<tr><td><code>italic</code></td><td></td></tr>
</table>
                           */
        public static final int fontStyle = 0x7f010006;
    }
    public static final class color {
        public static final int avisos_date_selector = 0x7f06000f;
        public static final int black = 0x7f060013;
        public static final int calificaciones_selector = 0x7f060010;
        public static final int green = 0x7f06000d;
        public static final int green_more = 0x7f06000e;
        public static final int header_color = 0x7f060008;
        public static final int menu_lateral_separator = 0x7f06000b;
        public static final int menu_lateral_text_color = 0x7f060009;
        public static final int menu_lateral_text_color_selected = 0x7f06000a;
        public static final int new_family_color = 0x7f060012;
        public static final int notification_action_color_filter = 0x7f060003;
        public static final int notification_icon_bg_color = 0x7f060004;
        /**
           The color of the background in a media notification.
         */
        public static final int notification_material_background_media_default_color = 0x7f060000;
        /**
           Text color, primary, for media notifications.
         */
        public static final int primary_text_default_material_dark = 0x7f060001;
        public static final int red = 0x7f06000c;
        public static final int ripple_material_light = 0x7f060005;
        /**
           Text color, secondary, for media notifications.
         */
        public static final int secondary_text_default_material_dark = 0x7f060002;
        /**
           Text color, secondary, for the Theme.Material light theme
         */
        public static final int secondary_text_default_material_light = 0x7f060006;
        public static final int semi_transparent_black = 0x7f060011;
        public static final int status_bar_color = 0x7f060007;
    }
    public static final class string {
        public static final int ApplicationName = 0x7f040001;
        public static final int Hello = 0x7f040000;
        public static final int aceptada = 0x7f040027;
        public static final int aceptar = 0x7f04002b;
        public static final int actividades = 0x7f040023;
        public static final int activities = 0x7f040018;
        public static final int alert_message = 0x7f040085;
        public static final int alumno = 0x7f040079;
        public static final int anadir_colegio = 0x7f040037;
        public static final int asistentes = 0x7f040028;
        public static final int ausencia = 0x7f040059;
        public static final int autobus = 0x7f040025;
        public static final int autobus_escolar = 0x7f04006a;
        public static final int autorizaciones = 0x7f040022;
        public static final int autorizar = 0x7f04003c;
        public static final int available_on = 0x7f040091;
        public static final int aviso = 0x7f04000e;
        public static final int avisos = 0x7f04001f;
        public static final int birthdays = 0x7f040016;
        public static final int boletas = 0x7f04008a;
        public static final int boletines = 0x7f040086;
        public static final int califications = 0x7f04001e;
        public static final int change_school_calendar = 0x7f040081;
        public static final int change_school_calendar_title = 0x7f040082;
        public static final int circulares = 0x7f040020;
        public static final int close = 0x7f04007a;
        public static final int close_session = 0x7f04001a;
        public static final int close_session_confirmation = 0x7f04001b;
        public static final int colegios = 0x7f040036;
        public static final int comment = 0x7f040054;
        public static final int comments = 0x7f040055;
        public static final int configuracion_colegio = 0x7f040034;
        public static final int configuration_school_delete = 0x7f04003b;
        public static final int descontinuar_message = 0x7f040090;
        public static final int descontinuar_title = 0x7f04008f;
        public static final int descripcion = 0x7f04002a;
        public static final int download_adjunto = 0x7f04003d;
        public static final int entrevistas = 0x7f040021;
        public static final int error = 0x7f040012;
        public static final int error_aceptar_entrevista = 0x7f040076;
        public static final int error_aceptar_reunion = 0x7f040074;
        public static final int error_added_school = 0x7f04007c;
        public static final int error_autorizar = 0x7f040073;
        public static final int error_delete_school = 0x7f04007b;
        public static final int error_download_autorization = 0x7f040040;
        public static final int error_download_aviso = 0x7f040050;
        public static final int error_download_boletas = 0x7f04008c;
        public static final int error_download_boletin = 0x7f040088;
        public static final int error_download_circular = 0x7f04004e;
        public static final int error_edit_school = 0x7f04007d;
        public static final int error_fecha_fin = 0x7f040060;
        public static final int error_format_date = 0x7f040078;
        public static final int error_inscribirse = 0x7f040072;
        public static final int error_internet = 0x7f040011;
        public static final int error_justificar_incidencia = 0x7f04005d;
        public static final int error_justificar_incidencias = 0x7f04005e;
        public static final int error_justification = 0x7f04008e;
        public static final int error_login_fields = 0x7f04000b;
        public static final int error_open_autorization = 0x7f04003f;
        public static final int error_open_aviso = 0x7f04004f;
        public static final int error_open_boletin = 0x7f040087;
        public static final int error_open_circular = 0x7f04004d;
        public static final int error_rechazar_entrevista = 0x7f040077;
        public static final int error_rechazar_reunion = 0x7f040075;
        public static final int error_settings_password = 0x7f04007f;
        public static final int error_settings_school = 0x7f040080;
        public static final int error_settings_user = 0x7f04007e;
        public static final int evaluacion = 0x7f040061;
        public static final int examen = 0x7f040065;
        public static final int fecha_cargo = 0x7f040031;
        public static final int forma_pago = 0x7f040030;
        public static final int from = 0x7f04005a;
        public static final int hecho = 0x7f040069;
        public static final int hora = 0x7f040032;
        public static final int ida = 0x7f04006e;
        public static final int ida_mediodia = 0x7f040070;
        public static final int idioma = 0x7f040035;
        public static final int informativa = 0x7f040058;
        public static final int inscribirse = 0x7f040033;
        public static final int issues = 0x7f04001c;
        public static final int justificacion = 0x7f04005c;
        public static final int justificada = 0x7f040056;
        public static final int justify_issues = 0x7f04005f;
        public static final int login_enter = 0x7f040007;
        public static final int login_error = 0x7f040010;
        public static final int login_password = 0x7f040004;
        public static final int login_password_hint = 0x7f040009;
        public static final int login_remember = 0x7f040006;
        public static final int login_school = 0x7f040005;
        public static final int login_school_hint = 0x7f04000a;
        public static final int login_username = 0x7f040003;
        public static final int login_username_hint = 0x7f040008;
        public static final int lugar = 0x7f040029;
        public static final int messages = 0x7f040014;
        public static final int my_childs = 0x7f040052;
        public static final int my_space = 0x7f040013;
        public static final int no = 0x7f04000f;
        public static final int no_actividades = 0x7f040045;
        public static final int no_autorizaciones = 0x7f040047;
        public static final int no_avisos = 0x7f04004a;
        public static final int no_boletas = 0x7f04008b;
        public static final int no_boletines = 0x7f040089;
        public static final int no_calificaciones = 0x7f040042;
        public static final int no_circulares = 0x7f040049;
        public static final int no_cumpleanos = 0x7f040043;
        public static final int no_entrevistas = 0x7f040046;
        public static final int no_incidencias = 0x7f04004b;
        public static final int no_justificada = 0x7f040057;
        public static final int no_mensajes = 0x7f040048;
        public static final int no_recibos = 0x7f040044;
        public static final int no_reuniones = 0x7f040041;
        public static final int no_rutes = 0x7f04006d;
        public static final int no_tareas = 0x7f04004c;
        public static final int of = 0x7f040051;
        public static final int ok = 0x7f04000c;
        public static final int pagado = 0x7f04002d;
        public static final int parada = 0x7f04006c;
        public static final int password = 0x7f040039;
        public static final int pendiente = 0x7f04002e;
        public static final int receivers = 0x7f040017;
        public static final int rechazada = 0x7f040026;
        public static final int rechazar = 0x7f04002c;
        public static final int recibo = 0x7f04002f;
        public static final int recibos = 0x7f040024;
        public static final int refresh_tarea_error = 0x7f04006b;
        public static final int register_by = 0x7f04008d;
        public static final int reset_data = 0x7f040083;
        public static final int reset_data_message = 0x7f040084;
        public static final int reunions = 0x7f040015;
        public static final int school = 0x7f04003a;
        public static final int select_evaluacion = 0x7f040062;
        public static final int settings = 0x7f040019;
        public static final int status_bar_notification_info_overflow = 0x7f040002;
        public static final int tarea = 0x7f040064;
        public static final int tareas = 0x7f04001d;
        public static final int tareas_examenes = 0x7f040063;
        public static final int teacher = 0x7f040053;
        public static final int to = 0x7f04005b;
        public static final int today = 0x7f040066;
        public static final int tomorrow = 0x7f040068;
        public static final int unknowm_document_type = 0x7f04003e;
        public static final int user = 0x7f040038;
        public static final int vuelta = 0x7f040071;
        public static final int vuelta_mediodia = 0x7f04006f;
        public static final int yes = 0x7f04000d;
        public static final int yesterday = 0x7f040067;
    }
    public static final class style {
        public static final int MyActionBar = 0x7f05000d;
        public static final int TextAppearance_Compat_Notification = 0x7f050005;
        public static final int TextAppearance_Compat_Notification_Info = 0x7f050006;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f050000;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x7f05000b;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f050004;
        public static final int TextAppearance_Compat_Notification_Media = 0x7f050001;
        public static final int TextAppearance_Compat_Notification_Time = 0x7f050007;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f050002;
        public static final int TextAppearance_Compat_Notification_Title = 0x7f050008;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f050003;
        public static final int Widget_Compat_NotificationActionContainer = 0x7f050009;
        public static final int Widget_Compat_NotificationActionText = 0x7f05000a;
        public static final int ixvifen_phone_style = 0x7f05000c;
    }
    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 0x7f090004;
        public static final int compat_button_inset_vertical_material = 0x7f090005;
        public static final int compat_button_padding_horizontal_material = 0x7f090006;
        public static final int compat_button_padding_vertical_material = 0x7f090007;
        public static final int compat_control_corner_material = 0x7f090008;
        public static final int configuracion_school_margin = 0x7f090015;
        public static final int line_height = 0x7f090014;
        public static final int notification_action_icon_size = 0x7f090009;
        public static final int notification_action_text_size = 0x7f09000a;
        public static final int notification_big_circle_margin = 0x7f09000b;
        public static final int notification_content_margin_start = 0x7f090001;
        public static final int notification_main_column_padding_top = 0x7f090002;
        public static final int notification_large_icon_height = 0x7f09000c;
        public static final int notification_large_icon_width = 0x7f09000d;
        public static final int notification_media_narrow_margin = 0x7f090003;
        public static final int notification_right_icon_size = 0x7f09000e;
        public static final int notification_right_side_padding_top = 0x7f090000;
        public static final int notification_small_icon_background_padding = 0x7f09000f;
        public static final int notification_small_icon_size_as_large = 0x7f090010;
        public static final int notification_subtext_size = 0x7f090011;
        public static final int notification_top_pad = 0x7f090012;
        public static final int notification_top_pad_large_text = 0x7f090013;
        public static final int parada_min_height = 0x7f090016;
        public static final int roseton_mi_top_principal = 0x7f090017;
    }
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 0x7f080000;
    }
    public static final class styleable {
        /**
           Fixed attributes in FontFamily
         */
        public static final int[] FontFamily = { 0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005 };
        /**
           <p>This symbol is the offset where the {@link com.ixvifen.padres.R.attr#fontProviderAuthority}
          attribute's value can be found in the {@link #FontFamily} array.


          <p>Must be a string that references a provider authority, such as "com.example.fontprovider".
         */
        public static final int FontFamily_fontProviderAuthority = 0;
        /**
           <p>This symbol is the offset where the {@link com.ixvifen.padres.R.attr#fontProviderCerts}
          attribute's value can be found in the {@link #FontFamily} array.
         */
        public static final int FontFamily_fontProviderCerts = 3;
        /**
           <p>This symbol is the offset where the {@link com.ixvifen.padres.R.attr#fontProviderFetchStrategy}
          attribute's value can be found in the {@link #FontFamily} array.
         */
        public static final int FontFamily_fontProviderFetchStrategy = 4;
        /**
           <p>This symbol is the offset where the {@link com.ixvifen.padres.R.attr#fontProviderFetchTimeout}
          attribute's value can be found in the {@link #FontFamily} array.
         */
        public static final int FontFamily_fontProviderFetchTimeout = 5;
        /**
           <p>This symbol is the offset where the {@link com.ixvifen.padres.R.attr#fontProviderPackage}
          attribute's value can be found in the {@link #FontFamily} array.
         */
        public static final int FontFamily_fontProviderPackage = 1;
        /**
           <p>This symbol is the offset where the {@link com.ixvifen.padres.R.attr#fontProviderQuery}
          attribute's value can be found in the {@link #FontFamily} array.
         */
        public static final int FontFamily_fontProviderQuery = 2;
        /**
           Attributes that can be specified with <code>&lt;font></code> and <code>&lt;font-family></code> tags.
         */
        public static final int[] FontFamilyFont = { 0x01010532, 0x01010533, 0x0101053f, 0x7f010006, 0x7f010007, 0x7f010008 };
        /**
           <p>This symbol is the offset where the {@link android.R.attr#font}
          attribute's value can be found in the {@link #FontFamilyFont} array.


          <p>Must be reference to another resource.</p>
         */
        public static final int FontFamilyFont_android_font = 0;
        /**
           <p>This symbol is the offset where the {@link android.R.attr#fontStyle}
          attribute's value can be found in the {@link #FontFamilyFont} array.
         */
        public static final int FontFamilyFont_android_fontStyle = 2;
        /**
           <p>This symbol is the offset where the {@link android.R.attr#fontWeight}
          attribute's value can be found in the {@link #FontFamilyFont} array.
         @attr name android:fontWeight
         */
        public static final int FontFamilyFont_android_fontWeight = 1;
        /**
           <p>This symbol is the offset where the {@link com.ixvifen.padres.R.attr#fontStyle}
          attribute's value can be found in the {@link #FontFamilyFont} array.
         */
        public static final int FontFamilyFont_fontStyle = 3;
        /**
           <p>This symbol is the offset where the {@link com.ixvifen.padres.R.attr#font}
          attribute's value can be found in the {@link #FontFamilyFont} array.
         */
        public static final int FontFamilyFont_font = 4;
        /**
           <p>This symbol is the offset where the {@link com.ixvifen.padres.R.attr#fontWeight}
          attribute's value can be found in the {@link #FontFamilyFont} array.
         */
        public static final int FontFamilyFont_fontWeight = 5;
    }
    public static final class integer {
        public static final int cancel_button_image_alpha = 0x7f070000;
        public static final int status_bar_notification_info_maxnum = 0x7f070001;
    }
    public static final class layout {
        public static final int action_bar = 0x7f030000;
        public static final int actividades_layout = 0x7f030001;
        public static final int actividades_list_layout = 0x7f030002;
        public static final int ajustes_layout = 0x7f030003;
        public static final int autobus_layout = 0x7f030004;
        public static final int avisos_layout = 0x7f030005;
        public static final int avisos_list_layout = 0x7f030006;
        public static final int barra_lateral_icons_layout = 0x7f030007;
        public static final int calificaciones_layout = 0x7f030008;
        public static final int child_grid_layout = 0x7f030009;
        public static final int child_layout = 0x7f03000a;
        public static final int circulares_list_layout = 0x7f03000b;
        public static final int cumpleannos_layout = 0x7f03000c;
        public static final int cumpleannos_list_layout = 0x7f03000d;
        public static final int incidencias_layout = 0x7f03000e;
        public static final int incidencias_list_layout = 0x7f03000f;
        public static final int loading_dialog_layout = 0x7f030010;
        public static final int login_layout = 0x7f030011;
        public static final int messages_layout = 0x7f030012;
        public static final int messages_list_layout = 0x7f030013;
        public static final int notification_action = 0x7f030014;
        public static final int notification_action_tombstone = 0x7f030015;
        public static final int notification_media_action = 0x7f030016;
        public static final int notification_media_cancel_action = 0x7f030017;
        public static final int notification_template_big_media = 0x7f030018;
        public static final int notification_template_big_media_custom = 0x7f030019;
        public static final int notification_template_big_media_narrow = 0x7f03001a;
        public static final int notification_template_big_media_narrow_custom = 0x7f03001b;
        public static final int notification_template_custom_big = 0x7f03001c;
        public static final int notification_template_icon_group = 0x7f03001d;
        public static final int notification_template_lines_media = 0x7f03001e;
        public static final int notification_template_media = 0x7f03001f;
        public static final int notification_template_media_custom = 0x7f030020;
        public static final int notification_template_part_chronometer = 0x7f030021;
        public static final int notification_template_part_time = 0x7f030022;
        public static final int parada_layout = 0x7f030023;
        public static final int principal_layout = 0x7f030024;
        public static final int recibo_conceptos_list_layout = 0x7f030025;
        public static final int recibo_list_layout = 0x7f030026;
        public static final int recibos_layout = 0x7f030027;
        public static final int reuniones_list_layout = 0x7f030028;
        public static final int reunions_layout = 0x7f030029;
        public static final int tareas_examenes_header_list_layout = 0x7f03002a;
        public static final int tareas_examenes_layout = 0x7f03002b;
        public static final int tareas_examenes_list_layout = 0x7f03002c;
    }
    public static final class id {
        public static final int action0 = 0x7f0a00b1;
        public static final int action_container = 0x7f0a00ae;
        public static final int action_divider = 0x7f0a00b5;
        public static final int action_image = 0x7f0a00af;
        public static final int action_text = 0x7f0a00b0;
        public static final int actions = 0x7f0a00be;
        public static final int actividades_arrow = 0x7f0a0024;
        public static final int actividades_container_arrow = 0x7f0a0016;
        public static final int actividades_container_content_container = 0x7f0a0014;
        public static final int actividades_container_content_line = 0x7f0a0018;
        public static final int actividades_container_fecha = 0x7f0a0017;
        public static final int actividades_container_nombre = 0x7f0a0015;
        public static final int actividades_container_texto = 0x7f0a001a;
        public static final int actividades_fecha = 0x7f0a0025;
        public static final int actividades_inscribirse = 0x7f0a001c;
        public static final int actividades_inscribirse_text = 0x7f0a001d;
        public static final int actividades_list = 0x7f0a0012;
        public static final int actividades_nombre = 0x7f0a0023;
        public static final int actividades_scroll = 0x7f0a0019;
        public static final int activities = 0x7f0a0055;
        public static final int activities_icon = 0x7f0a0056;
        public static final int activities_text = 0x7f0a0057;
        public static final int ajustes_scroll_container = 0x7f0a0027;
        public static final int async = 0x7f0a0006;
        public static final int autobus_height_indicator = 0x7f0a0038;
        public static final int autobus_line = 0x7f0a0034;
        public static final int autobus_list = 0x7f0a0035;
        public static final int autobus_scroll = 0x7f0a0033;
        public static final int autorizaciones_download = 0x7f0a001b;
        public static final int avisos_arrow = 0x7f0a0048;
        public static final int avisos_arrows = 0x7f0a0040;
        public static final int avisos_container_content_container = 0x7f0a003e;
        public static final int avisos_container_content_line = 0x7f0a0043;
        public static final int avisos_container_texto = 0x7f0a0045;
        public static final int avisos_content_arrow_down = 0x7f0a0042;
        public static final int avisos_content_arrow_up = 0x7f0a0041;
        public static final int avisos_content_container_titulo = 0x7f0a003f;
        public static final int avisos_date_container = 0x7f0a0039;
        public static final int avisos_download = 0x7f0a0046;
        public static final int avisos_left_arrow = 0x7f0a003c;
        public static final int avisos_list = 0x7f0a003d;
        public static final int avisos_right_arrow = 0x7f0a003a;
        public static final int avisos_scroll = 0x7f0a0044;
        public static final int avisos_selector_text = 0x7f0a003b;
        public static final int avisos_titulo = 0x7f0a0047;
        public static final int back_arrow = 0x7f0a000b;
        public static final int birthday_icon = 0x7f0a0050;
        public static final int birthday_text = 0x7f0a0051;
        public static final int birthdays = 0x7f0a004f;
        public static final int blocking = 0x7f0a0007;
        public static final int calificaciones_date_container = 0x7f0a005e;
        public static final int calificaciones_list = 0x7f0a0061;
        public static final int calificaciones_list2 = 0x7f0a0062;
        public static final int calificaciones_selector_text = 0x7f0a005f;
        public static final int calificaciones_selector_text_arrow = 0x7f0a0060;
        public static final int cancel_action = 0x7f0a00b2;
        public static final int child_grid_menu = 0x7f0a0069;
        public static final int child_name = 0x7f0a0068;
        public static final int child_photo = 0x7f0a0066;
        public static final int child_photo_progress = 0x7f0a0067;
        public static final int chronometer = 0x7f0a00ba;
        public static final int circulares_arrow = 0x7f0a006b;
        public static final int circulares_fecha = 0x7f0a006c;
        public static final int circulares_nombre = 0x7f0a006a;
        public static final int closeNotificationViewButton = 0x7f0a00cd;
        public static final int close_session = 0x7f0a0011;
        public static final int close_session_icon = 0x7f0a005c;
        public static final int close_session_text = 0x7f0a005d;
        public static final int comentario = 0x7f0a007f;
        public static final int comentario_text = 0x7f0a0080;
        public static final int configuracion_aceptar = 0x7f0a0032;
        public static final int configuracion_anadir_colegio = 0x7f0a002c;
        public static final int configuracion_anadir_colegio_container = 0x7f0a002e;
        public static final int configuracion_colegios = 0x7f0a0028;
        public static final int configuracion_line2 = 0x7f0a0029;
        public static final int configuracion_line3 = 0x7f0a002a;
        public static final int configuracion_password = 0x7f0a0030;
        public static final int configuracion_resetear = 0x7f0a002d;
        public static final int configuracion_school = 0x7f0a0031;
        public static final int configuracion_usuario = 0x7f0a002f;
        public static final int container = 0x7f0a00c8;
        public static final int content_frame = 0x7f0a00ca;
        public static final int cumpleannos_list = 0x7f0a006d;
        public static final int cumpleanos_class = 0x7f0a0070;
        public static final int cumpleanos_foto = 0x7f0a006e;
        public static final int cumpleanos_of = 0x7f0a006f;
        public static final int descontinuarAppLinearLayout = 0x7f0a00cc;
        public static final int drawer_layout = 0x7f0a00c7;
        public static final int end_padder = 0x7f0a00c0;
        public static final int forever = 0x7f0a0008;
        public static final int from = 0x7f0a0087;
        public static final int from_calendar = 0x7f0a008a;
        public static final int from_text = 0x7f0a0089;
        public static final int goToGooglePlayLayout = 0x7f0a00ce;
        public static final int icon = 0x7f0a000d;
        public static final int icon_group = 0x7f0a00bf;
        public static final int incidencias_aceptar_nueva_ausencia = 0x7f0a008f;
        public static final int incidencias_aceptar_nueva_ausencia2 = 0x7f0a0083;
        public static final int incidencias_aceptar_nueva_ausencia3 = 0x7f0a0078;
        public static final int incidencias_container_content_line = 0x7f0a0086;
        public static final int incidencias_container_content_line_issues = 0x7f0a007d;
        public static final int incidencias_container_content_line_issues_much = 0x7f0a0074;
        public static final int incidencias_issue_content_container = 0x7f0a0079;
        public static final int incidencias_issues_content_container = 0x7f0a0072;
        public static final int incidencias_issues_justify = 0x7f0a0073;
        public static final int incidencias_list = 0x7f0a0071;
        public static final int incidencias_list_check_justificada = 0x7f0a0092;
        public static final int incidencias_list_estado = 0x7f0a0095;
        public static final int incidencias_list_text_1 = 0x7f0a0091;
        public static final int incidencias_list_text_1_issues = 0x7f0a007a;
        public static final int incidencias_list_text_2 = 0x7f0a0093;
        public static final int incidencias_list_text_2_issues = 0x7f0a007b;
        public static final int incidencias_list_text_3 = 0x7f0a0094;
        public static final int incidencias_list_text_3_issues = 0x7f0a007c;
        public static final int incidencias_list_text_4 = 0x7f0a0096;
        public static final int incidencias_much_list = 0x7f0a0075;
        public static final int incidencias_new_issue_content_container = 0x7f0a0084;
        public static final int incidencias_new_issue_text = 0x7f0a0085;
        public static final int incidencias_scroll1 = 0x7f0a007e;
        public static final int info = 0x7f0a00bb;
        public static final int italic = 0x7f0a0009;
        public static final int justificacion = 0x7f0a008d;
        public static final int justificacion2 = 0x7f0a0081;
        public static final int justificacion3 = 0x7f0a0076;
        public static final int justificacion_text = 0x7f0a008e;
        public static final int justificacion_text2 = 0x7f0a0082;
        public static final int justificacion_text3 = 0x7f0a0077;
        public static final int left_drawer = 0x7f0a00cf;
        public static final int line1 = 0x7f0a0000;
        public static final int line3 = 0x7f0a0001;
        public static final int loading = 0x7f0a0020;
        public static final int loading_message = 0x7f0a0097;
        public static final int login_enter_button = 0x7f0a009e;
        public static final int login_logo = 0x7f0a0098;
        public static final int login_password = 0x7f0a009a;
        public static final int login_remember = 0x7f0a009c;
        public static final int login_remember_text = 0x7f0a009d;
        public static final int login_school = 0x7f0a009b;
        public static final int login_username = 0x7f0a0099;
        public static final int media_actions = 0x7f0a00b4;
        public static final int menu_lateral_line = 0x7f0a0058;
        public static final int message_arrow = 0x7f0a00ad;
        public static final int message_asunto = 0x7f0a00ab;
        public static final int message_content_arrow_down = 0x7f0a00a7;
        public static final int message_content_arrow_up = 0x7f0a00a6;
        public static final int message_content_asunto = 0x7f0a00a3;
        public static final int message_content_container = 0x7f0a00a0;
        public static final int message_content_date = 0x7f0a00a4;
        public static final int message_content_from = 0x7f0a00a1;
        public static final int message_content_line = 0x7f0a00a5;
        public static final int message_content_message = 0x7f0a00a8;
        public static final int message_date = 0x7f0a00aa;
        public static final int message_from = 0x7f0a00a9;
        public static final int message_messagge = 0x7f0a00ac;
        public static final int messages = 0x7f0a0049;
        public static final int messages_arrows = 0x7f0a00a2;
        public static final int messages_icon = 0x7f0a004a;
        public static final int messages_list = 0x7f0a009f;
        public static final int messages_text = 0x7f0a004b;
        public static final int my_childs = 0x7f0a00c9;
        public static final int my_menu_grid_count = 0x7f0a0065;
        public static final int my_menu_grid_icon = 0x7f0a0063;
        public static final int my_menu_grid_text = 0x7f0a0064;
        public static final int my_space = 0x7f0a00d0;
        public static final int my_space_photo = 0x7f0a00d1;
        public static final int my_space_photo_progress = 0x7f0a00d2;
        public static final int new_icon = 0x7f0a000f;
        public static final int new_issue = 0x7f0a000c;
        public static final int no_content = 0x7f0a0021;
        public static final int no_content_text = 0x7f0a0022;
        public static final int normal = 0x7f0a000a;
        public static final int notification_background = 0x7f0a00bd;
        public static final int notification_main_column = 0x7f0a00b7;
        public static final int notification_main_column_container = 0x7f0a00b6;
        public static final int principal_child_container = 0x7f0a00cb;
        public static final int receivers = 0x7f0a0052;
        public static final int receivers_icon = 0x7f0a0053;
        public static final int receivers_text = 0x7f0a0054;
        public static final int recibo_arrow = 0x7f0a00d6;
        public static final int recibo_container_content_container = 0x7f0a00db;
        public static final int recibo_container_estado = 0x7f0a00df;
        public static final int recibo_container_fecha_cargo = 0x7f0a00de;
        public static final int recibo_container_forma_pago = 0x7f0a00dd;
        public static final int recibo_container_nombre = 0x7f0a00dc;
        public static final int recibo_content_line = 0x7f0a00e0;
        public static final int recibo_estado = 0x7f0a00d9;
        public static final int recibo_fecha_cargo = 0x7f0a00d8;
        public static final int recibo_forma_pago = 0x7f0a00d7;
        public static final int recibo_nombre = 0x7f0a00d5;
        public static final int reciboconcepto_concepto = 0x7f0a00d3;
        public static final int reciboconcepto_dinero = 0x7f0a00d4;
        public static final int recibos_concepto_list = 0x7f0a00e1;
        public static final int recibos_list = 0x7f0a00da;
        public static final int reunion_aceptar_rechazar = 0x7f0a00f2;
        public static final int reunion_aceptar_rechazar_icon = 0x7f0a001e;
        public static final int reunion_aceptar_rechazar_text = 0x7f0a00f3;
        public static final int reunion_arrow = 0x7f0a00e3;
        public static final int reunion_asistentes = 0x7f0a00ef;
        public static final int reunion_container_content_container = 0x7f0a00e8;
        public static final int reunion_container_estado = 0x7f0a00ec;
        public static final int reunion_container_fecha = 0x7f0a00ea;
        public static final int reunion_container_horas = 0x7f0a00eb;
        public static final int reunion_container_nombre = 0x7f0a00e9;
        public static final int reunion_content_line = 0x7f0a00ed;
        public static final int reunion_descripcion = 0x7f0a00f1;
        public static final int reunion_estado = 0x7f0a00e6;
        public static final int reunion_fecha = 0x7f0a00e4;
        public static final int reunion_horas = 0x7f0a00e5;
        public static final int reunion_lugar = 0x7f0a00f0;
        public static final int reunion_nombre = 0x7f0a00e2;
        public static final int reunions = 0x7f0a004c;
        public static final int reunions_icon = 0x7f0a004d;
        public static final int reunions_list = 0x7f0a00e7;
        public static final int reunions_scroll = 0x7f0a00ee;
        public static final int reunions_text = 0x7f0a004e;
        public static final int right_icon = 0x7f0a00bc;
        public static final int right_side = 0x7f0a00b8;
        public static final int root = 0x7f0a00c1;
        public static final int roseton = 0x7f0a0013;
        public static final int roseton2 = 0x7f0a001f;
        public static final int roseton4 = 0x7f0a0090;
        public static final int ruta_dia = 0x7f0a0037;
        public static final int ruta_nombre = 0x7f0a0036;
        public static final int school = 0x7f0a000e;
        public static final int schools = 0x7f0a002b;
        public static final int scroll_ajustes = 0x7f0a0026;
        public static final int settings = 0x7f0a0059;
        public static final int settings_icon = 0x7f0a005a;
        public static final int settings_text = 0x7f0a005b;
        public static final int status_bar_latest_event_content = 0x7f0a00b3;
        public static final int tag_transition_group = 0x7f0a0002;
        public static final int tareas_actualizar = 0x7f0a0100;
        public static final int tareas_arrow = 0x7f0a00ff;
        public static final int tareas_estado = 0x7f0a0101;
        public static final int tareas_examenes_container_content_container = 0x7f0a00f6;
        public static final int tareas_examenes_container_content_line = 0x7f0a00f9;
        public static final int tareas_examenes_content_container_description = 0x7f0a00fb;
        public static final int tareas_examenes_content_container_materia = 0x7f0a00f8;
        public static final int tareas_examenes_content_container_titulo = 0x7f0a00f7;
        public static final int tareas_examenes_list = 0x7f0a00f5;
        public static final int tareas_examenes_scroll = 0x7f0a00fa;
        public static final int tareas_fecha = 0x7f0a00fe;
        public static final int tareas_functions_container = 0x7f0a00fc;
        public static final int tareas_header = 0x7f0a00f4;
        public static final int tareas_nombre = 0x7f0a00fd;
        public static final int text = 0x7f0a0003;
        public static final int text1 = 0x7f0a00c5;
        public static final int text2 = 0x7f0a0004;
        public static final int textHora = 0x7f0a00c6;
        public static final int time = 0x7f0a00b9;
        public static final int title = 0x7f0a0005;
        public static final int title_child = 0x7f0a0010;
        public static final int to = 0x7f0a0088;
        public static final int to_calendar = 0x7f0a008c;
        public static final int to_text = 0x7f0a008b;
        public static final int view1 = 0x7f0a00c2;
        public static final int view2 = 0x7f0a00c3;
        public static final int view3 = 0x7f0a00c4;
    }
    public static final class drawable {
        public static final int aceptar_icon = 0x7f020000;
        public static final int actividades = 0x7f020001;
        public static final int actividades_icon_deselected = 0x7f020002;
        public static final int actividades_icon_selected = 0x7f020003;
        public static final int ajustes_icon_deselected = 0x7f020004;
        public static final int ajustes_icon_selected = 0x7f020005;
        public static final int arrow_down = 0x7f020006;
        public static final int arrow_down_white = 0x7f020007;
        public static final int arrow_up = 0x7f020008;
        public static final int arrow_up_white = 0x7f020009;
        public static final int back_arrow = 0x7f02000a;
        public static final int birthday_alumno = 0x7f02000b;
        public static final int blue_rectangle_bg = 0x7f02000c;
        public static final int button_blue_selector = 0x7f02000d;
        public static final int button_download = 0x7f02000e;
        public static final int cerrar_sesion_icon_child = 0x7f02000f;
        public static final int cerrar_sesion_icon_deselected = 0x7f020010;
        public static final int cerrar_sesion_icon_selected = 0x7f020011;
        public static final int check_disable = 0x7f020012;
        public static final int check_enable = 0x7f020013;
        public static final int checkbox_issue_selector = 0x7f020014;
        public static final int checkbox_selector = 0x7f020015;
        public static final int cumpleanos_icon_deselected = 0x7f020016;
        public static final int cumpleanos_icon_selected = 0x7f020017;
        public static final int drawer_shadow = 0x7f020018;
        public static final int edittext_bg = 0x7f020019;
        public static final int ic_close = 0x7f02001a;
        public static final int ic_google_play = 0x7f02001b;
        public static final int ic_launcher = 0x7f02001c;
        public static final int ic_logo_sm = 0x7f02001d;
        public static final int ic_new_familias = 0x7f02001e;
        public static final int icono_boletines = 0x7f02001f;
        public static final int icono_completar_tarea = 0x7f020020;
        public static final int icono_menu_autorizaciones_80x80 = 0x7f020021;
        public static final int icono_menu_avisos_80x80 = 0x7f020022;
        public static final int icono_menu_calificaciones_80x80 = 0x7f020023;
        public static final int icono_menu_circulares_80x80 = 0x7f020024;
        public static final int icono_menu_incidencias_80x80 = 0x7f020025;
        public static final int icono_menu_recibos_80x80 = 0x7f020026;
        public static final int icono_menu_usuarios_80x80 = 0x7f020027;
        public static final int issue_check_checked = 0x7f020028;
        public static final int issue_check_deselected = 0x7f020029;
        public static final int issue_date_from = 0x7f02002a;
        public static final int issue_date_to = 0x7f02002b;
        public static final int left_arrow = 0x7f02002c;
        public static final int login_button_bg = 0x7f02002d;
        public static final int login_button_bg_disable = 0x7f02002e;
        public static final int mensajes_alumno = 0x7f02002f;
        public static final int mensajes_icon_deselected = 0x7f020030;
        public static final int mensajes_icon_selected = 0x7f020031;
        public static final int new_icon = 0x7f020032;
        public static final int new_issue_icon = 0x7f020033;
        public static final int no_photo = 0x7f020034;
        public static final int notification_action_background = 0x7f020035;
        public static final int notification_bg = 0x7f020036;
        public static final int notification_bg_low = 0x7f020037;
        public static final int notification_bg_low_normal = 0x7f020038;
        public static final int notification_bg_low_pressed = 0x7f020039;
        public static final int notification_bg_normal = 0x7f02003a;
        public static final int notification_bg_normal_pressed = 0x7f02003b;
        public static final int notification_icon_background = 0x7f02003c;
        public static final int notification_template_icon_bg = 0x7f020058;
        public static final int notification_template_icon_low_bg = 0x7f020059;
        public static final int notification_tile_bg = 0x7f02003d;
        public static final int notify_panel_notification_icon_bg = 0x7f02003e;
        public static final int rechazar_icon = 0x7f02003f;
        public static final int recibos_icon_deselected = 0x7f020040;
        public static final int recibos_icon_selected = 0x7f020041;
        public static final int reunion_asistente_icon = 0x7f020042;
        public static final int reunion_descripcion_icon = 0x7f020043;
        public static final int reunion_lugar_icon = 0x7f020044;
        public static final int reuniones_alumno = 0x7f020045;
        public static final int reuniones_icon_deselected = 0x7f020046;
        public static final int reuniones_icon_selected = 0x7f020047;
        public static final int right_arrow = 0x7f020048;
        public static final int roseton = 0x7f020049;
        public static final int ruta_autobus = 0x7f02004a;
        public static final int setting_icon_plus = 0x7f02004b;
        public static final int stoinitialvisited = 0x7f02004c;
        public static final int stopfinalactual = 0x7f02004d;
        public static final int stopfinalpending = 0x7f02004e;
        public static final int stopfinalvisited = 0x7f02004f;
        public static final int stopinitialactual = 0x7f020050;
        public static final int stopinitialpending = 0x7f020051;
        public static final int stopintermediateactual = 0x7f020052;
        public static final int stopintermediatepending = 0x7f020053;
        public static final int stopintermediatevisited = 0x7f020054;
        public static final int tareas_examenes = 0x7f020055;
        public static final int unknown_student_photo_2 = 0x7f020056;
        public static final int wallpaper_login = 0x7f020057;
    }
}
