package com.amap.api.map3d;

public final class R
{
  private R()
  {
  }
  
  public static final class attr
  {
    public static int amap_map3d_progressColor = 2130903090;
    public static int amap_map3d_progressText = 2130903091;
    public static int amap_map3d_progressTextColor = 2130903092;
    public static int amap_map3d_progressTextSize = 2130903093;
    
    private attr()
    {
    }
  }
  
  public static final class dimen
  {
    public static int amap_map3d_city_name_size = 2131099729;
    public static int amap_map3d_city_progress_size = 2131099730;
    public static int amap_map3d_city_size_size = 2131099731;
    public static int amap_map3d_font_160 = 2131099732;
    public static int amap_map3d_font_170 = 2131099733;
    public static int amap_map3d_font_22 = 2131099734;
    public static int amap_map3d_font_24 = 2131099735;
    public static int amap_map3d_font_26 = 2131099736;
    public static int amap_map3d_font_28 = 2131099737;
    public static int amap_map3d_font_30 = 2131099738;
    public static int amap_map3d_font_32 = 2131099739;
    public static int amap_map3d_font_34 = 2131099740;
    public static int amap_map3d_font_58 = 2131099741;
    public static int amap_map3d_margin_left = 2131099742;
    public static int amap_map3d_margin_padding = 2131099743;
    public static int amap_map3d_margin_right = 2131099744;
    public static int amap_map3d_normal_margin = 2131099745;
    public static int amap_map3d_offline_down_title_hight = 2131099746;
    public static int amap_map3d_offset_title = 2131099747;
    public static int amap_map3d_offset_title_left = 2131099748;
    public static int amap_map3d_poi_field_size = 2131099749;
    public static int amap_map3d_poi_title_size = 2131099750;
    public static int amap_map3d_title_text_size = 2131099751;
    public static int amap_map3d_trace_spinner_padding = 2131099752;
    public static int amap_map3d_width_title_leftImg = 2131099753;
    public static int amap_map3d_zero = 2131099754;
    
    private dimen()
    {
    }
  }
  
  public static final class drawable
  {
    public static int amap_map3d_collapse = 2131165266;
    public static int amap_map3d_divider_vertical_bright_opaque = 2131165267;
    public static int amap_map3d_down = 2131165268;
    public static int amap_map3d_downarrow = 2131165269;
    public static int amap_map3d_expand = 2131165270;
    public static int amap_map3d_group_collapse = 2131165271;
    public static int amap_map3d_group_expand = 2131165272;
    public static int amap_map3d_offline_common_bar_bg = 2131165273;
    public static int amap_map3d_offlinearrow_start = 2131165274;
    public static int amap_map3d_offlinearrow_stop = 2131165275;
    public static int amap_map3d_rightarrow = 2131165276;
    public static int amap_map3d_route_history_close = 2131165277;
    public static int amap_map3d_shape = 2131165278;
    public static int amap_map3d_sousuo = 2131165279;
    public static int amap_map3d_title_back = 2131165280;
    
    private drawable()
    {
    }
  }
  
  public static final class id
  {
    public static int amap_map3d_city_header = 2131230796;
    public static int amap_map3d_city_header_image = 2131230797;
    public static int amap_map3d_city_header_text = 2131230798;
    public static int amap_map3d_city_listview = 2131230799;
    public static int amap_map3d_dialog_cancle = 2131230800;
    public static int amap_map3d_dialog_delete = 2131230801;
    public static int amap_map3d_dialog_status = 2131230802;
    public static int amap_map3d_dialog_title = 2131230803;
    public static int amap_map3d_divider1 = 2131230804;
    public static int amap_map3d_download_header = 2131230805;
    public static int amap_map3d_download_header_image = 2131230806;
    public static int amap_map3d_download_header_text = 2131230807;
    public static int amap_map3d_download_listview = 2131230808;
    public static int amap_map3d_download_progress_status = 2131230809;
    public static int amap_map3d_download_status_image = 2131230810;
    public static int amap_map3d_download_status_layout = 2131230811;
    public static int amap_map3d_download_title_back = 2131230812;
    public static int amap_map3d_download_title_layout = 2131230813;
    public static int amap_map3d_download_title_text = 2131230814;
    public static int amap_map3d_footer = 2131230815;
    public static int amap_map3d_group_image = 2131230816;
    public static int amap_map3d_group_text = 2131230817;
    public static int amap_map3d_header = 2131230818;
    public static int amap_map3d_name = 2131230819;
    public static int amap_map3d_name_size = 2131230820;
    public static int amap_map3d_progress = 2131230821;
    public static int amap_map3d_search_input = 2131230822;
    public static int amap_map3d_search_input_clean = 2131230823;
    public static int amap_map3d_search_input_searchimg = 2131230824;
    public static int amap_map3d_search_listview = 2131230825;
    
    private id()
    {
    }
  }
  
  public static final class layout
  {
    public static int amap_map3d_expand_header = 2131427358;
    public static int amap_map3d_mapdialog_layout = 2131427359;
    public static int amap_map3d_offlinemap_child = 2131427360;
    public static int amap_map3d_offlinemap_group = 2131427361;
    public static int amap_map3d_service_offlinemap_layout = 2131427362;
    
    private layout()
    {
    }
  }
  
  public static final class string
  {
    public static int O105492_01 = 2131689472;
    public static int O105492_02 = 2131689473;
    public static int O105492_03 = 2131689474;
    public static int O105492_04 = 2131689475;
    public static int O105492_05 = 2131689476;
    public static int O105492_06 = 2131689477;
    public static int O105492_07 = 2131689478;
    public static int O105492_08 = 2131689479;
    public static int O105492_09 = 2131689480;
    public static int O105492_10 = 2131689481;
    public static int O105492_100 = 2131689482;
    public static int O105492_101 = 2131689483;
    public static int O105492_102 = 2131689484;
    public static int O105492_103 = 2131689485;
    public static int O105492_104 = 2131689486;
    public static int O105492_105 = 2131689487;
    public static int O105492_106 = 2131689488;
    public static int O105492_107 = 2131689489;
    public static int O105492_108 = 2131689490;
    public static int O105492_109 = 2131689491;
    public static int O105492_11 = 2131689492;
    public static int O105492_110 = 2131689493;
    public static int O105492_111 = 2131689494;
    public static int O105492_112 = 2131689495;
    public static int O105492_113 = 2131689496;
    public static int O105492_114 = 2131689497;
    public static int O105492_115 = 2131689498;
    public static int O105492_116 = 2131689499;
    public static int O105492_117 = 2131689500;
    public static int O105492_118 = 2131689501;
    public static int O105492_119 = 2131689502;
    public static int O105492_12 = 2131689503;
    public static int O105492_120 = 2131689504;
    public static int O105492_121 = 2131689505;
    public static int O105492_122 = 2131689506;
    public static int O105492_123 = 2131689507;
    public static int O105492_124 = 2131689508;
    public static int O105492_125 = 2131689509;
    public static int O105492_126 = 2131689510;
    public static int O105492_127 = 2131689511;
    public static int O105492_128 = 2131689512;
    public static int O105492_129 = 2131689513;
    public static int O105492_13 = 2131689514;
    public static int O105492_130 = 2131689515;
    public static int O105492_131 = 2131689516;
    public static int O105492_132 = 2131689517;
    public static int O105492_133 = 2131689518;
    public static int O105492_134 = 2131689519;
    public static int O105492_135 = 2131689520;
    public static int O105492_136 = 2131689521;
    public static int O105492_137 = 2131689522;
    public static int O105492_138 = 2131689523;
    public static int O105492_139 = 2131689524;
    public static int O105492_14 = 2131689525;
    public static int O105492_140 = 2131689526;
    public static int O105492_141 = 2131689527;
    public static int O105492_142 = 2131689528;
    public static int O105492_143 = 2131689529;
    public static int O105492_144 = 2131689530;
    public static int O105492_145 = 2131689531;
    public static int O105492_146 = 2131689532;
    public static int O105492_147 = 2131689533;
    public static int O105492_148 = 2131689534;
    public static int O105492_149 = 2131689535;
    public static int O105492_15 = 2131689536;
    public static int O105492_150 = 2131689537;
    public static int O105492_151 = 2131689538;
    public static int O105492_152 = 2131689539;
    public static int O105492_153 = 2131689540;
    public static int O105492_154 = 2131689541;
    public static int O105492_155 = 2131689542;
    public static int O105492_156 = 2131689543;
    public static int O105492_157 = 2131689544;
    public static int O105492_158 = 2131689545;
    public static int O105492_159 = 2131689546;
    public static int O105492_16 = 2131689547;
    public static int O105492_160 = 2131689548;
    public static int O105492_161 = 2131689549;
    public static int O105492_162 = 2131689550;
    public static int O105492_163 = 2131689551;
    public static int O105492_164 = 2131689552;
    public static int O105492_165 = 2131689553;
    public static int O105492_166 = 2131689554;
    public static int O105492_167 = 2131689555;
    public static int O105492_168 = 2131689556;
    public static int O105492_169 = 2131689557;
    public static int O105492_17 = 2131689558;
    public static int O105492_170 = 2131689559;
    public static int O105492_171 = 2131689560;
    public static int O105492_172 = 2131689561;
    public static int O105492_173 = 2131689562;
    public static int O105492_174 = 2131689563;
    public static int O105492_175 = 2131689564;
    public static int O105492_176 = 2131689565;
    public static int O105492_177 = 2131689566;
    public static int O105492_178 = 2131689567;
    public static int O105492_179 = 2131689568;
    public static int O105492_18 = 2131689569;
    public static int O105492_180 = 2131689570;
    public static int O105492_181 = 2131689571;
    public static int O105492_182 = 2131689572;
    public static int O105492_183 = 2131689573;
    public static int O105492_184 = 2131689574;
    public static int O105492_185 = 2131689575;
    public static int O105492_186 = 2131689576;
    public static int O105492_187 = 2131689577;
    public static int O105492_188 = 2131689578;
    public static int O105492_189 = 2131689579;
    public static int O105492_19 = 2131689580;
    public static int O105492_190 = 2131689581;
    public static int O105492_191 = 2131689582;
    public static int O105492_192 = 2131689583;
    public static int O105492_193 = 2131689584;
    public static int O105492_194 = 2131689585;
    public static int O105492_195 = 2131689586;
    public static int O105492_196 = 2131689587;
    public static int O105492_197 = 2131689588;
    public static int O105492_198 = 2131689589;
    public static int O105492_199 = 2131689590;
    public static int O105492_20 = 2131689591;
    public static int O105492_200 = 2131689592;
    public static int O105492_201 = 2131689593;
    public static int O105492_202 = 2131689594;
    public static int O105492_203 = 2131689595;
    public static int O105492_204 = 2131689596;
    public static int O105492_205 = 2131689597;
    public static int O105492_206 = 2131689598;
    public static int O105492_207 = 2131689599;
    public static int O105492_208 = 2131689600;
    public static int O105492_209 = 2131689601;
    public static int O105492_21 = 2131689602;
    public static int O105492_210 = 2131689603;
    public static int O105492_211 = 2131689604;
    public static int O105492_212 = 2131689605;
    public static int O105492_213 = 2131689606;
    public static int O105492_214 = 2131689607;
    public static int O105492_215 = 2131689608;
    public static int O105492_216 = 2131689609;
    public static int O105492_217 = 2131689610;
    public static int O105492_218 = 2131689611;
    public static int O105492_219 = 2131689612;
    public static int O105492_22 = 2131689613;
    public static int O105492_220 = 2131689614;
    public static int O105492_221 = 2131689615;
    public static int O105492_222 = 2131689616;
    public static int O105492_223 = 2131689617;
    public static int O105492_224 = 2131689618;
    public static int O105492_225 = 2131689619;
    public static int O105492_226 = 2131689620;
    public static int O105492_227 = 2131689621;
    public static int O105492_228 = 2131689622;
    public static int O105492_229 = 2131689623;
    public static int O105492_23 = 2131689624;
    public static int O105492_230 = 2131689625;
    public static int O105492_231 = 2131689626;
    public static int O105492_232 = 2131689627;
    public static int O105492_233 = 2131689628;
    public static int O105492_234 = 2131689629;
    public static int O105492_235 = 2131689630;
    public static int O105492_236 = 2131689631;
    public static int O105492_237 = 2131689632;
    public static int O105492_238 = 2131689633;
    public static int O105492_239 = 2131689634;
    public static int O105492_24 = 2131689635;
    public static int O105492_240 = 2131689636;
    public static int O105492_241 = 2131689637;
    public static int O105492_242 = 2131689638;
    public static int O105492_243 = 2131689639;
    public static int O105492_244 = 2131689640;
    public static int O105492_245 = 2131689641;
    public static int O105492_246 = 2131689642;
    public static int O105492_247 = 2131689643;
    public static int O105492_248 = 2131689644;
    public static int O105492_249 = 2131689645;
    public static int O105492_25 = 2131689646;
    public static int O105492_250 = 2131689647;
    public static int O105492_251 = 2131689648;
    public static int O105492_252 = 2131689649;
    public static int O105492_253 = 2131689650;
    public static int O105492_254 = 2131689651;
    public static int O105492_255 = 2131689652;
    public static int O105492_256 = 2131689653;
    public static int O105492_257 = 2131689654;
    public static int O105492_258 = 2131689655;
    public static int O105492_259 = 2131689656;
    public static int O105492_26 = 2131689657;
    public static int O105492_260 = 2131689658;
    public static int O105492_261 = 2131689659;
    public static int O105492_262 = 2131689660;
    public static int O105492_263 = 2131689661;
    public static int O105492_264 = 2131689662;
    public static int O105492_265 = 2131689663;
    public static int O105492_266 = 2131689664;
    public static int O105492_267 = 2131689665;
    public static int O105492_268 = 2131689666;
    public static int O105492_269 = 2131689667;
    public static int O105492_27 = 2131689668;
    public static int O105492_270 = 2131689669;
    public static int O105492_271 = 2131689670;
    public static int O105492_272 = 2131689671;
    public static int O105492_273 = 2131689672;
    public static int O105492_274 = 2131689673;
    public static int O105492_275 = 2131689674;
    public static int O105492_276 = 2131689675;
    public static int O105492_277 = 2131689676;
    public static int O105492_278 = 2131689677;
    public static int O105492_279 = 2131689678;
    public static int O105492_28 = 2131689679;
    public static int O105492_280 = 2131689680;
    public static int O105492_281 = 2131689681;
    public static int O105492_282 = 2131689682;
    public static int O105492_283 = 2131689683;
    public static int O105492_284 = 2131689684;
    public static int O105492_285 = 2131689685;
    public static int O105492_286 = 2131689686;
    public static int O105492_287 = 2131689687;
    public static int O105492_288 = 2131689688;
    public static int O105492_289 = 2131689689;
    public static int O105492_29 = 2131689690;
    public static int O105492_30 = 2131689691;
    public static int O105492_31 = 2131689692;
    public static int O105492_32 = 2131689693;
    public static int O105492_33 = 2131689694;
    public static int O105492_34 = 2131689695;
    public static int O105492_35 = 2131689696;
    public static int O105492_36 = 2131689697;
    public static int O105492_37 = 2131689698;
    public static int O105492_38 = 2131689699;
    public static int O105492_39 = 2131689700;
    public static int O105492_40 = 2131689701;
    public static int O105492_41 = 2131689702;
    public static int O105492_42 = 2131689703;
    public static int O105492_43 = 2131689704;
    public static int O105492_44 = 2131689705;
    public static int O105492_45 = 2131689706;
    public static int O105492_46 = 2131689707;
    public static int O105492_47 = 2131689708;
    public static int O105492_48 = 2131689709;
    public static int O105492_49 = 2131689710;
    public static int O105492_50 = 2131689711;
    public static int O105492_51 = 2131689712;
    public static int O105492_52 = 2131689713;
    public static int O105492_53 = 2131689714;
    public static int O105492_54 = 2131689715;
    public static int O105492_55 = 2131689716;
    public static int O105492_56 = 2131689717;
    public static int O105492_57 = 2131689718;
    public static int O105492_58 = 2131689719;
    public static int O105492_59 = 2131689720;
    public static int O105492_60 = 2131689721;
    public static int O105492_61 = 2131689722;
    public static int O105492_62 = 2131689723;
    public static int O105492_63 = 2131689724;
    public static int O105492_64 = 2131689725;
    public static int O105492_65 = 2131689726;
    public static int O105492_66 = 2131689727;
    public static int O105492_67 = 2131689728;
    public static int O105492_68 = 2131689729;
    public static int O105492_69 = 2131689730;
    public static int O105492_70 = 2131689731;
    public static int O105492_71 = 2131689732;
    public static int O105492_72 = 2131689733;
    public static int O105492_73 = 2131689734;
    public static int O105492_74 = 2131689735;
    public static int O105492_75 = 2131689736;
    public static int O105492_76 = 2131689737;
    public static int O105492_77 = 2131689738;
    public static int O105492_78 = 2131689739;
    public static int O105492_79 = 2131689740;
    public static int O105492_80 = 2131689741;
    public static int O105492_81 = 2131689742;
    public static int O105492_82 = 2131689743;
    public static int O105492_83 = 2131689744;
    public static int O105492_84 = 2131689745;
    public static int O105492_85 = 2131689746;
    public static int O105492_86 = 2131689747;
    public static int O105492_87 = 2131689748;
    public static int O105492_88 = 2131689749;
    public static int O105492_89 = 2131689750;
    public static int O105492_90 = 2131689751;
    public static int O105492_91 = 2131689752;
    public static int O105492_92 = 2131689753;
    public static int O105492_93 = 2131689754;
    public static int O105492_94 = 2131689755;
    public static int O105492_95 = 2131689756;
    public static int O105492_96 = 2131689757;
    public static int O105492_97 = 2131689758;
    public static int O105492_98 = 2131689759;
    public static int O105492_99 = 2131689760;
    public static int amap_map3d_app_name = 2131689788;
    
    private string()
    {
    }
  }
  
  public static final class style
  {
    public static int amap_map3d_AppBaseTheme = 2131755381;
    public static int amap_map3d_AppTheme = 2131755382;
    
    private style()
    {
    }
  }
  
  public static final class styleable
  {
    public static int[] amap_map3d_DownloadProgressView = new int[] { 2130903090, 2130903091, 2130903092, 2130903093 };
    public static int amap_map3d_DownloadProgressView_amap_map3d_progressColor;
    public static int amap_map3d_DownloadProgressView_amap_map3d_progressText = 1;
    public static int amap_map3d_DownloadProgressView_amap_map3d_progressTextColor = 2;
    public static int amap_map3d_DownloadProgressView_amap_map3d_progressTextSize = 3;
    
    private styleable()
    {
    }
  }
}
